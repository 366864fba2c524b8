/*
 * Holds the unbeat nature card's block entity. It gives CardBlockEntity the UNBEAT_NATURE_CARD
 * type, the block position and state, and UnbeatNatureGuiMenu::new as its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.UnbeatNatureGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UnbeatNatureCardBlockEntity extends CardBlockEntity {
	public UnbeatNatureCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.UNBEAT_NATURE_CARD.get(), position, state, UnbeatNatureGuiMenu::new);
	}
}
