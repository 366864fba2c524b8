/*
 * Passes CardBlockEntity the INFERNIUM_CARD registry type and InferniumGuiMenu's constructor as
 * its menu factory, with nothing else declared.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.InferniumGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InferniumCardBlockEntity extends CardBlockEntity {
	public InferniumCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.INFERNIUM_CARD.get(), position, state, InferniumGuiMenu::new);
	}
}
