/*
 * Wires CardBlockEntity to the COMPASS_CARD registry type and CompassCardGuiMenu::new, inheriting
 * everything else unchanged from the parent class.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.CompassCardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompassCardBlockEntity extends CardBlockEntity {
	public CompassCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.COMPASS_CARD.get(), position, state, CompassCardGuiMenu::new);
	}
}
