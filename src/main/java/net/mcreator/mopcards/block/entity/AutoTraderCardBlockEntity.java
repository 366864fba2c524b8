/*
 * Supplies the block entity behind AutoTraderCardBlock, typed as AUTO_TRADER_CARD.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.AutoTraderGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AutoTraderCardBlockEntity extends CardBlockEntity {
	public AutoTraderCardBlockEntity(BlockPos position, BlockState state) {
		// CardBlockEntity builds an AutoTraderGuiMenu from this reference, passing a buffer with
		// this block's position.
		super(MopcardsModBlockEntities.AUTO_TRADER_CARD.get(), position, state, AutoTraderGuiMenu::new);
	}
}
