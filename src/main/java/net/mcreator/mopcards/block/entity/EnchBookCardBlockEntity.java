/*
 * Binds CardBlockEntity to the ENCH_BOOK_CARD type and EnchBookGuiMenu::new as its menu factory,
 * with nothing else declared.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.EnchBookGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnchBookCardBlockEntity extends CardBlockEntity {
	public EnchBookCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.ENCH_BOOK_CARD.get(), position, state, EnchBookGuiMenu::new);
	}
}
