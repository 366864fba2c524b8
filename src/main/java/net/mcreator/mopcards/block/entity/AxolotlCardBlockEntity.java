/*
 * Supplies the block entity behind AxolotlCardBlock, typed as AXOLOTL_CARD.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.AxolotlGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AxolotlCardBlockEntity extends CardBlockEntity {
	public AxolotlCardBlockEntity(BlockPos position, BlockState state) {
		// CardBlockEntity builds an AxolotlGuiMenu from this reference, passing a buffer with this
		// block's position.
		super(MopcardsModBlockEntities.AXOLOTL_CARD.get(), position, state, AxolotlGuiMenu::new);
	}
}
