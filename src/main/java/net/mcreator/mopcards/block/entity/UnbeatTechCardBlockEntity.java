/*
 * Holds the unbeat tech card's block entity. It gives CardBlockEntity the UNBEAT_TECH_CARD type,
 * the block position and state, and UnbeatTechGuiMenu::new as its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.UnbeatTechGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UnbeatTechCardBlockEntity extends CardBlockEntity {
	public UnbeatTechCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.UNBEAT_TECH_CARD.get(), position, state, UnbeatTechGuiMenu::new);
	}
}
