/*
 * Holds the unbeatable template's block entity. It hands CardBlockEntity the UNBEATABLE_TEMPLATE
 * type, the block's position and state, and UnbeatTemplateGuiMenu::new as its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.UnbeatTemplateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UnbeatableTemplateBlockEntity extends CardBlockEntity {
	public UnbeatableTemplateBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.UNBEATABLE_TEMPLATE.get(), position, state, UnbeatTemplateGuiMenu::new);
	}
}
