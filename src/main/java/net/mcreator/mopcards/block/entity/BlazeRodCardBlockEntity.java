/*
 * Supplies the block entity behind BlazeRodCardBlock, typed as BLAZE_ROD_CARD.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.BlazeRodGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeRodCardBlockEntity extends CardBlockEntity {
	public BlazeRodCardBlockEntity(BlockPos position, BlockState state) {
		// CardBlockEntity builds a BlazeRodGuiMenu from this reference, passing a buffer with this
		// block's position.
		super(MopcardsModBlockEntities.BLAZE_ROD_CARD.get(), position, state, BlazeRodGuiMenu::new);
	}
}
