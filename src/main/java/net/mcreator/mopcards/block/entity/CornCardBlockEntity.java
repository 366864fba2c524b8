/*
 * Binds CardBlockEntity to the CORN_CARD type and CornGuiMenu::new as the factory for its menu.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.CornGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CornCardBlockEntity extends CardBlockEntity {
	public CornCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.CORN_CARD.get(), position, state, CornGuiMenu::new);
	}
}
