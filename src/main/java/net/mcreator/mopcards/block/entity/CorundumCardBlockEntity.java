/*
 * Supplies CardBlockEntity with the CORUNDUM_CARD registry type and CorundumGuiMenu::new, adding
 * nothing beyond that constructor call.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.CorundumGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CorundumCardBlockEntity extends CardBlockEntity {
	public CorundumCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.CORUNDUM_CARD.get(), position, state, CorundumGuiMenu::new);
	}
}
