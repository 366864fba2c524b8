/*
 * Supplies the block entity behind CakeCardBlock, typed as CAKE_CARD.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.CakeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CakeCardBlockEntity extends CardBlockEntity {
	public CakeCardBlockEntity(BlockPos position, BlockState state) {
		// CardBlockEntity builds a CakeGuiMenu from this reference, passing a buffer with this
		// block's position.
		super(MopcardsModBlockEntities.CAKE_CARD.get(), position, state, CakeGuiMenu::new);
	}
}
