/*
 * Supplies the block entity behind AllayCardBlock, typed as ALLAY_CARD.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.AllayGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AllayCardBlockEntity extends CardBlockEntity {
	public AllayCardBlockEntity(BlockPos position, BlockState state) {
		// CardBlockEntity builds an AllayGuiMenu from this reference, passing a buffer with this
		// block's position.
		super(MopcardsModBlockEntities.ALLAY_CARD.get(), position, state, AllayGuiMenu::new);
	}
}
