/*
 * Binds CardBlockEntity to the COGWHEEL_CARD registry type and to CogwheelGuiMenu::new as its menu
 * factory, with no extra state.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.CogwheelGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CogwheelCardBlockEntity extends CardBlockEntity {
	public CogwheelCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.COGWHEEL_CARD.get(), position, state, CogwheelGuiMenu::new);
	}
}
