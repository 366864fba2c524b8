/*
 * Holds the block entity for the safe card block. It passes CardBlockEntity its SAFE_CARD type,
 * the block's position and state, and SafeCardGuiMenu::new as the menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.SafeCardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SafeCardBlockEntity extends CardBlockEntity {
	public SafeCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.SAFE_CARD.get(), position, state, SafeCardGuiMenu::new);
	}
}
