/*
 * Holds the block entity for the wheat card block. It hands CardBlockEntity the WHEAT_CARD type,
 * the position and state, and WheatGuiMenu::new as its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.WheatGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WheatCardBlockEntity extends CardBlockEntity {
	public WheatCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.WHEAT_CARD.get(), position, state, WheatGuiMenu::new);
	}
}
