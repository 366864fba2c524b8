/*
 * Passes CardBlockEntity the PERMAFROST_CARD type and PermafrostGuiMenu's constructor as its menu
 * factory; the class has no fields or overrides.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.PermafrostGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PermafrostCardBlockEntity extends CardBlockEntity {
	public PermafrostCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.PERMAFROST_CARD.get(), position, state, PermafrostGuiMenu::new);
	}
}
