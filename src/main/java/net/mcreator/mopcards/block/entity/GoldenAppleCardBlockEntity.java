/*
 * Binds CardBlockEntity to the GOLDEN_APPLE_CARD registry type and GoldenAppleGuiMenu's
 * constructor as its menu factory, declaring nothing more.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.GoldenAppleGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenAppleCardBlockEntity extends CardBlockEntity {
	public GoldenAppleCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.GOLDEN_APPLE_CARD.get(), position, state, GoldenAppleGuiMenu::new);
	}
}
