/*
 * Gives CardBlockEntity the MAGIC_CARD_TEMPLATE registry type and MagicGuiTemplateMenu::new as its
 * menu factory, adding nothing beyond that constructor call.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.MagicGuiTemplateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagicCardTemplateBlockEntity extends CardBlockEntity {
	public MagicCardTemplateBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.MAGIC_CARD_TEMPLATE.get(), position, state, MagicGuiTemplateMenu::new);
	}
}
