/*
 * Wires CardBlockEntity to the MILMK_BOTTLE_CARD registry type and MilmkBottleGuiMenu's
 * constructor, inheriting all saving and menu logic from the parent.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.MilmkBottleGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MilmkBottleCardBlockEntity extends CardBlockEntity {
	public MilmkBottleCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.MILMK_BOTTLE_CARD.get(), position, state, MilmkBottleGuiMenu::new);
	}
}
