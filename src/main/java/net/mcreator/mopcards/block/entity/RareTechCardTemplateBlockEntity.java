/*
 * Supplies CardBlockEntity with the RARE_TECH_CARD_TEMPLATE registry type and
 * RareTechGuiTemplateMenu::new as its menu factory, adding no fields or overrides here.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.RareTechGuiTemplateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RareTechCardTemplateBlockEntity extends CardBlockEntity {
	public RareTechCardTemplateBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.RARE_TECH_CARD_TEMPLATE.get(), position, state, RareTechGuiTemplateMenu::new);
	}
}
