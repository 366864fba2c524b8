/*
 * Holds the block entity for the supremium card block. It passes CardBlockEntity the
 * SUPREMIUM_CARD type, the position and state, and SupremiumGuiMenu::new as its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.SupremiumGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SupremiumCardBlockEntity extends CardBlockEntity {
	public SupremiumCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.SUPREMIUM_CARD.get(), position, state, SupremiumGuiMenu::new);
	}
}
