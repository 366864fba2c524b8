/*
 * Supplies CardBlockEntity with the LAPIS_LAZULI_CARD registry type and LapisLazuliGuiMenu's
 * constructor; the class declares no fields or overrides.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.LapisLazuliGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LapisLazuliCardBlockEntity extends CardBlockEntity {
	public LapisLazuliCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.LAPIS_LAZULI_CARD.get(), position, state, LapisLazuliGuiMenu::new);
	}
}
