/*
 * Hands CardBlockEntity the ENDER_PEARL_CARD type and EnderPearlGuiMenu's constructor as the menu
 * factory; there are no further members.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.EnderPearlGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnderPearlCardBlockEntity extends CardBlockEntity {
	public EnderPearlCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.ENDER_PEARL_CARD.get(), position, state, EnderPearlGuiMenu::new);
	}
}
