/*
 * Passes CardBlockEntity the CLOCK_CARD registry type and ClockCardGuiMenu::new as the menu
 * factory; all other behaviour comes from the parent.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.ClockCardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClockCardBlockEntity extends CardBlockEntity {
	public ClockCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.CLOCK_CARD.get(), position, state, ClockCardGuiMenu::new);
	}
}
