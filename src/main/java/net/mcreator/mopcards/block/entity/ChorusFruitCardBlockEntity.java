/*
 * Gives CardBlockEntity the type from the CHORUS_FRUIT_CARD registry entry and
 * ChorusFruitGuiMenu's constructor as its menu factory, adding no fields or overrides.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.ChorusFruitGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChorusFruitCardBlockEntity extends CardBlockEntity {
	public ChorusFruitCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.CHORUS_FRUIT_CARD.get(), position, state, ChorusFruitGuiMenu::new);
	}
}
