/*
 * Gives CardBlockEntity the REACTOR_CARD type and ReactorGuiMenu's constructor as its menu
 * factory, with no state of its own.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.ReactorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorCardBlockEntity extends CardBlockEntity {
	public ReactorCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.REACTOR_CARD.get(), position, state, ReactorGuiMenu::new);
	}
}
