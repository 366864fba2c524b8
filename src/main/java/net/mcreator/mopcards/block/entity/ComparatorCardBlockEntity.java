/*
 * Hands CardBlockEntity the COMPARATOR_CARD type and ComparatorGuiMenu's constructor as its menu
 * factory; it declares no other members.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.ComparatorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ComparatorCardBlockEntity extends CardBlockEntity {
	public ComparatorCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.COMPARATOR_CARD.get(), position, state, ComparatorGuiMenu::new);
	}
}
