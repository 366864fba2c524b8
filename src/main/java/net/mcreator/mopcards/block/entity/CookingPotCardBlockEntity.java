/*
 * Passes the COOKING_POT_CARD registry type and CookingPotGuiMenu's constructor up to
 * CardBlockEntity; there are no fields or overrides here.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.CookingPotGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CookingPotCardBlockEntity extends CardBlockEntity {
	public CookingPotCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.COOKING_POT_CARD.get(), position, state, CookingPotGuiMenu::new);
	}
}
