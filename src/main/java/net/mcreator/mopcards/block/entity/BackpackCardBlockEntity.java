/*
 * Supplies the block entity behind BackpackCardBlock, typed as BACKPACK_CARD.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.BackpackCardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BackpackCardBlockEntity extends CardBlockEntity {
	public BackpackCardBlockEntity(BlockPos position, BlockState state) {
		// CardBlockEntity builds a BackpackCardGuiMenu from this reference, passing a buffer with
		// this block's position.
		super(MopcardsModBlockEntities.BACKPACK_CARD.get(), position, state, BackpackCardGuiMenu::new);
	}
}
