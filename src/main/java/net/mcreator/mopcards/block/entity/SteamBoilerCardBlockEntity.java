/*
 * Holds the steam boiler card's block entity. It gives CardBlockEntity the STEAM_BOILER_CARD type,
 * the block position and state, and SteamBoilerGuiMenu::new as its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.SteamBoilerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SteamBoilerCardBlockEntity extends CardBlockEntity {
	public SteamBoilerCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.STEAM_BOILER_CARD.get(), position, state, SteamBoilerGuiMenu::new);
	}
}
