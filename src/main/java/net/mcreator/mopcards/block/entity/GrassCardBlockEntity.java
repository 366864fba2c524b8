/*
 * Gives CardBlockEntity the GRASS_CARD registry type and GrassGuiMenu::new as its menu factory,
 * with no fields of its own.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.GrassGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrassCardBlockEntity extends CardBlockEntity {
	public GrassCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.GRASS_CARD.get(), position, state, GrassGuiMenu::new);
	}
}
