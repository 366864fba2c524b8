/*
 * Supplies CardBlockEntity with the DISPLAY_LINK_CARD registry type and DisplayLinkGuiMenu's
 * constructor as its menu factory, declaring nothing further.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.DisplayLinkGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DisplayLinkCardBlockEntity extends CardBlockEntity {
	public DisplayLinkCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.DISPLAY_LINK_CARD.get(), position, state, DisplayLinkGuiMenu::new);
	}
}
