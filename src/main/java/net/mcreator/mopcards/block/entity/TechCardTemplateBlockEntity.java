/*
 * Holds the tech card template's block entity. It gives CardBlockEntity the TECH_CARD_TEMPLATE
 * type, the block position and state, and TechGuiTemplateMenu::new as its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.TechGuiTemplateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TechCardTemplateBlockEntity extends CardBlockEntity {
	public TechCardTemplateBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.TECH_CARD_TEMPLATE.get(), position, state, TechGuiTemplateMenu::new);
	}
}
