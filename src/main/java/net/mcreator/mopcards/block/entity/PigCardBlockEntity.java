/*
 * Binds CardBlockEntity to the PIG_CARD registry type and PigGuiMenu::new, adding nothing beyond
 * the constructor.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.PigGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PigCardBlockEntity extends CardBlockEntity {
	public PigCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.PIG_CARD.get(), position, state, PigGuiMenu::new);
	}
}
