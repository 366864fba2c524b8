/*
 * Holds the unbeat magic card's block entity. It gives CardBlockEntity the UNBEAT_MAGIC_CARD type,
 * the block position and state, and UnbeatMagicGuiMenu::new as its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.UnbeatMagicGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UnbeatMagicCardBlockEntity extends CardBlockEntity {
	public UnbeatMagicCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.UNBEAT_MAGIC_CARD.get(), position, state, UnbeatMagicGuiMenu::new);
	}
}
