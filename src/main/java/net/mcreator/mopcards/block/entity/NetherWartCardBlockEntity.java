/*
 * Supplies CardBlockEntity with the NETHER_WART_CARD type and NetherWartGuiMenu::new as its menu
 * factory, adding nothing more to the parent.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.NetherWartGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetherWartCardBlockEntity extends CardBlockEntity {
	public NetherWartCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.NETHER_WART_CARD.get(), position, state, NetherWartGuiMenu::new);
	}
}
