/*
 * Wires CardBlockEntity to the REDSTONE_DUST_CARD registry type and RedstoneDustGuiMenu's
 * constructor, inheriting every other behaviour from the parent.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.RedstoneDustGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneDustCardBlockEntity extends CardBlockEntity {
	public RedstoneDustCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.REDSTONE_DUST_CARD.get(), position, state, RedstoneDustGuiMenu::new);
	}
}
