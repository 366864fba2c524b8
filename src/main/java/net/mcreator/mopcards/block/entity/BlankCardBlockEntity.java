/*
 * Supplies the block entity behind BlankCardBlock, typed as BLANK_CARD.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.BlankCardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlankCardBlockEntity extends CardBlockEntity {
	public BlankCardBlockEntity(BlockPos position, BlockState state) {
		// CardBlockEntity builds a BlankCardGuiMenu from this reference, passing a buffer with
		// this block's position.
		super(MopcardsModBlockEntities.BLANK_CARD.get(), position, state, BlankCardGuiMenu::new);
	}
}
