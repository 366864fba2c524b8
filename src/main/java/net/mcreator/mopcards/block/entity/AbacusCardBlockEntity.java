/*
 * Supplies the block entity behind AbacusCardBlock, typed as ABACUS_CARD.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.AbacusGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AbacusCardBlockEntity extends CardBlockEntity {
	public AbacusCardBlockEntity(BlockPos position, BlockState state) {
		// CardBlockEntity builds an AbacusGuiMenu from this reference, passing a buffer with this
		// block's position.
		super(MopcardsModBlockEntities.ABACUS_CARD.get(), position, state, AbacusGuiMenu::new);
	}
}
