/*
 * Binds CardBlockEntity to the NATURE_CARD_TEMPLATE registry type and NatureGuiTemplateMenu's
 * constructor as its menu factory, declaring no fields or overrides here.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.NatureGuiTemplateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NatureCardTemplateBlockEntity extends CardBlockEntity {
	public NatureCardTemplateBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.NATURE_CARD_TEMPLATE.get(), position, state, NatureGuiTemplateMenu::new);
	}
}
