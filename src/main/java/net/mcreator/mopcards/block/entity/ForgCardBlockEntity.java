/*
 * Passes CardBlockEntity the FORG_CARD type and ForgGuiMenu::new as its menu factory, with no
 * extra state.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.ForgGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ForgCardBlockEntity extends CardBlockEntity {
	public ForgCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.FORG_CARD.get(), position, state, ForgGuiMenu::new);
	}
}
