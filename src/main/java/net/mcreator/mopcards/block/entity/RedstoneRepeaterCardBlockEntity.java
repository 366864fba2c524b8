/*
 * Passes CardBlockEntity the REDSTONE_REPEATER_CARD registry type and RedstoneRepeaterGuiMenu::new
 * as its menu factory, adding no fields or overrides to the parent.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.RedstoneRepeaterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneRepeaterCardBlockEntity extends CardBlockEntity {
	public RedstoneRepeaterCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.REDSTONE_REPEATER_CARD.get(), position, state, RedstoneRepeaterGuiMenu::new);
	}
}
