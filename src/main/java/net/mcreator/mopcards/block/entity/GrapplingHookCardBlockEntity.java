/*
 * Supplies CardBlockEntity with the GRAPPLING_HOOK_CARD type and GrapplingHookGuiMenu::new; saving
 * and menu handling stay with the parent class.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.GrapplingHookGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrapplingHookCardBlockEntity extends CardBlockEntity {
	public GrapplingHookCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.GRAPPLING_HOOK_CARD.get(), position, state, GrapplingHookGuiMenu::new);
	}
}
