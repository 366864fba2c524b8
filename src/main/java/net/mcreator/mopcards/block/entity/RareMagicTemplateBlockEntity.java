/*
 * Passes CardBlockEntity the RARE_MAGIC_TEMPLATE registry type and RareMagicGuiTemplateMenu::new,
 * so its menu comes from that constructor and nothing else is added.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.RareMagicGuiTemplateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RareMagicTemplateBlockEntity extends CardBlockEntity {
	public RareMagicTemplateBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.RARE_MAGIC_TEMPLATE.get(), position, state, RareMagicGuiTemplateMenu::new);
	}
}
