/*
 * Wires CardBlockEntity to the PANDA_CARD registry type and PandaGuiMenu::new as its menu factory,
 * declaring no state.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.PandaGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PandaCardBlockEntity extends CardBlockEntity {
	public PandaCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.PANDA_CARD.get(), position, state, PandaGuiMenu::new);
	}
}
