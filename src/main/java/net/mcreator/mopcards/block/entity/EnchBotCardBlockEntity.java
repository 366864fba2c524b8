/*
 * Supplies CardBlockEntity with the ENCH_BOT_CARD registry type and EnchBotGuiMenu's constructor,
 * inheriting all other behaviour from the parent.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.EnchBotGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnchBotCardBlockEntity extends CardBlockEntity {
	public EnchBotCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.ENCH_BOT_CARD.get(), position, state, EnchBotGuiMenu::new);
	}
}
