/*
 * Hands CardBlockEntity the DRAGON_EGG_CARD registry type and DragonEggGuiMenu's constructor as
 * its menu factory, with no fields or overrides.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.DragonEggGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DragonEggCardBlockEntity extends CardBlockEntity {
	public DragonEggCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.DRAGON_EGG_CARD.get(), position, state, DragonEggGuiMenu::new);
	}
}
