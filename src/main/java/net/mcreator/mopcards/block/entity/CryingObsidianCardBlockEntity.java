/*
 * Wires CardBlockEntity to the CRYING_OBSIDIAN_CARD registry type and CryingObsidianGuiMenu's
 * constructor as its menu factory, declaring no fields or overrides.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.CryingObsidianGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CryingObsidianCardBlockEntity extends CardBlockEntity {
	public CryingObsidianCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.CRYING_OBSIDIAN_CARD.get(), position, state, CryingObsidianGuiMenu::new);
	}
}
