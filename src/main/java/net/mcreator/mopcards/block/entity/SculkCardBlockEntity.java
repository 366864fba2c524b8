/*
 * Holds the block entity for the sculk card block. It hands CardBlockEntity the SCULK_CARD type,
 * the position and state, and SculkGuiMenu::new as the menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.SculkGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SculkCardBlockEntity extends CardBlockEntity {
	public SculkCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.SCULK_CARD.get(), position, state, SculkGuiMenu::new);
	}
}
