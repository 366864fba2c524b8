/*
 * Holds the block entity for the totem card block. It hands CardBlockEntity the TOTEM_CARD type,
 * the position and state, and TotemGuiMenu::new as its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.TotemGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TotemCardBlockEntity extends CardBlockEntity {
	public TotemCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.TOTEM_CARD.get(), position, state, TotemGuiMenu::new);
	}
}
