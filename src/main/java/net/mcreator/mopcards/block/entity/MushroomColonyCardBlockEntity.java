/*
 * Passes CardBlockEntity the MUSHROOM_COLONY_CARD registry type and MushroomColonyGuiMenu::new, so
 * its menu is built from that constructor; there is no extra state.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.MushroomColonyGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomColonyCardBlockEntity extends CardBlockEntity {
	public MushroomColonyCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.MUSHROOM_COLONY_CARD.get(), position, state, MushroomColonyGuiMenu::new);
	}
}
