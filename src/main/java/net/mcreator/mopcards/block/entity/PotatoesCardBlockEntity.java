/*
 * Gives CardBlockEntity the POTATOES_CARD registry type and PotatoesGuiMenu's constructor as its
 * menu factory, with no other members.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.PotatoesGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PotatoesCardBlockEntity extends CardBlockEntity {
	public PotatoesCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.POTATOES_CARD.get(), position, state, PotatoesGuiMenu::new);
	}
}
