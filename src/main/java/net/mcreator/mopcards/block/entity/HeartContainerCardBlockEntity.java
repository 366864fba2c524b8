/*
 * Hands CardBlockEntity the HEART_CONTAINER_CARD registry type and HeartContainerGuiMenu's
 * constructor as its menu factory, adding no fields or overrides at all.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.HeartContainerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HeartContainerCardBlockEntity extends CardBlockEntity {
	public HeartContainerCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.HEART_CONTAINER_CARD.get(), position, state, HeartContainerGuiMenu::new);
	}
}
