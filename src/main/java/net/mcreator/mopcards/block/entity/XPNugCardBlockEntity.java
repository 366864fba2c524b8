/*
 * Holds the block entity for the XP nug card block. It passes CardBlockEntity the XP_NUG_CARD
 * type, the position and state, and XPNugGuiMenu::new as its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.XPNugGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class XPNugCardBlockEntity extends CardBlockEntity {
	public XPNugCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.XP_NUG_CARD.get(), position, state, XPNugGuiMenu::new);
	}
}
