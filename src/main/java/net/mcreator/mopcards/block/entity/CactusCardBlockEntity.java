/*
 * Supplies the block entity behind CactusCardBlock, typed as CACTUS_CARD.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.CactusGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CactusCardBlockEntity extends CardBlockEntity {
	public CactusCardBlockEntity(BlockPos position, BlockState state) {
		// CardBlockEntity builds a CactusGuiMenu from this reference, passing a buffer with this
		// block's position.
		super(MopcardsModBlockEntities.CACTUS_CARD.get(), position, state, CactusGuiMenu::new);
	}
}
