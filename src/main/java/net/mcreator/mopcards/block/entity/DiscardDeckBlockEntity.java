/*
 * Extends the eighteen-slot container base with the DISCARD_DECK type and DiscardGuiMenu::new, so
 * this block keeps item stacks across saves.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.DiscardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiscardDeckBlockEntity extends CardContainerBlockEntity {
	public DiscardDeckBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.DISCARD_DECK.get(), position, state, DiscardGuiMenu::new);
	}
}
