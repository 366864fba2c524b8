/*
 * Supplies the block entity behind AnvilCardBlock, typed as ANVIL_CARD.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.AnvilCardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AnvilCardBlockEntity extends CardBlockEntity {
	public AnvilCardBlockEntity(BlockPos position, BlockState state) {
		// CardBlockEntity builds an AnvilCardGuiMenu from this reference, passing a buffer with
		// this block's position.
		super(MopcardsModBlockEntities.ANVIL_CARD.get(), position, state, AnvilCardGuiMenu::new);
	}
}
