/*
 * Wires CardBlockEntity to the RARE_CARD_TEMPLATE registry type and RareCardGuiTemplateMenu's
 * constructor as its menu factory, declaring no fields or overrides of its own.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.RareCardGuiTemplateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RareCardTemplateBlockEntity extends CardBlockEntity {
	public RareCardTemplateBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.RARE_CARD_TEMPLATE.get(), position, state, RareCardGuiTemplateMenu::new);
	}
}
