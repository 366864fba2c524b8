/*
 * Holds the warp plate card's block entity. It gives CardBlockEntity the WARP_PLATE_CARD type, the
 * block position and state, and WarpPlateCardGuiMenu::new as its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.WarpPlateCardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WarpPlateCardBlockEntity extends CardBlockEntity {
	public WarpPlateCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.WARP_PLATE_CARD.get(), position, state, WarpPlateCardGuiMenu::new);
	}
}
