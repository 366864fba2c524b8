/*
 * Binds CardBlockEntity to the DIAMOND_CARD registry type and DiamondGuiMenu::new as its menu
 * factory, with no extra state.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.DiamondGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondCardBlockEntity extends CardBlockEntity {
	public DiamondCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.DIAMOND_CARD.get(), position, state, DiamondGuiMenu::new);
	}
}
