/*
 * Gives CardBlockEntity the COOKIES_CARD type and CookiesGuiMenu::new as its menu factory, keeping
 * no state of its own.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.CookiesGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CookiesCardBlockEntity extends CardBlockEntity {
	public CookiesCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.COOKIES_CARD.get(), position, state, CookiesGuiMenu::new);
	}
}
