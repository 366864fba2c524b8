/*
 * Supplies the block entity behind BatCardBlock, typed as BAT_CARD.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.BatGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BatCardBlockEntity extends CardBlockEntity {
	public BatCardBlockEntity(BlockPos position, BlockState state) {
		// CardBlockEntity builds a BatGuiMenu from this reference, passing a buffer with this
		// block's position.
		super(MopcardsModBlockEntities.BAT_CARD.get(), position, state, BatGuiMenu::new);
	}
}
