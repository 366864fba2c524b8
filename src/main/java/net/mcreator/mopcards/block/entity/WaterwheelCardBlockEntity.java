/*
 * Holds the waterwheel card's block entity. It gives CardBlockEntity the WATERWHEEL_CARD type, the
 * block position and state, and WaterwheelGuiMenu::new as its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.WaterwheelGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WaterwheelCardBlockEntity extends CardBlockEntity {
	public WaterwheelCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.WATERWHEEL_CARD.get(), position, state, WaterwheelGuiMenu::new);
	}
}
