/*
 * Supplies the block entity behind BambooCardBlock, typed as BAMBOO_CARD.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.BambooGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BambooCardBlockEntity extends CardBlockEntity {
	public BambooCardBlockEntity(BlockPos position, BlockState state) {
		// CardBlockEntity builds a BambooGuiMenu from this reference, passing a buffer with this
		// block's position.
		super(MopcardsModBlockEntities.BAMBOO_CARD.get(), position, state, BambooGuiMenu::new);
	}
}
