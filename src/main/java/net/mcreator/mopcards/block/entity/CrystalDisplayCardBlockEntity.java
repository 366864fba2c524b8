/*
 * Passes CardBlockEntity the CRYSTAL_DISPLAY_CARD type and CrystalDisplayGuiMenu::new, so its menu
 * is built from that constructor; nothing else is added.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.CrystalDisplayGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalDisplayCardBlockEntity extends CardBlockEntity {
	public CrystalDisplayCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.CRYSTAL_DISPLAY_CARD.get(), position, state, CrystalDisplayGuiMenu::new);
	}
}
