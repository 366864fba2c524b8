/*
 * Holds the shulker shell card's block entity. It gives CardBlockEntity the SHULKER_SHELL_CARD
 * type, the block position and state, and ShulkerShellGuiMenu::new as its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.ShulkerShellGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ShulkerShellCardBlockEntity extends CardBlockEntity {
	public ShulkerShellCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.SHULKER_SHELL_CARD.get(), position, state, ShulkerShellGuiMenu::new);
	}
}
