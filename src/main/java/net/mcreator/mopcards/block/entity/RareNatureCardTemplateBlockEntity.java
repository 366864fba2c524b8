/*
 * Binds CardBlockEntity to the RARE_NATURE_CARD_TEMPLATE registry type and
 * RareNatureGuiTemplateMenu's constructor as its menu factory, inheriting all saving and menu
 * behaviour from the parent.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.RareNatureGuiTemplateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RareNatureCardTemplateBlockEntity extends CardBlockEntity {
	public RareNatureCardTemplateBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.RARE_NATURE_CARD_TEMPLATE.get(), position, state, RareNatureGuiTemplateMenu::new);
	}
}
