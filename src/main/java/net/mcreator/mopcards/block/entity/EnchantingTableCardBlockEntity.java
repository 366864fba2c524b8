/*
 * Gives CardBlockEntity the ENCHANTING_TABLE_CARD registry type and
 * EnchantingTableCardGuiMenu::new as its menu factory, adding no fields or overrides to the
 * parent.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.EnchantingTableCardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantingTableCardBlockEntity extends CardBlockEntity {
	public EnchantingTableCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.ENCHANTING_TABLE_CARD.get(), position, state, EnchantingTableCardGuiMenu::new);
	}
}
