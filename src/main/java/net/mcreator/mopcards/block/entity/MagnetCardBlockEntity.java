/*
 * Hands CardBlockEntity the MAGNET_CARD type and MagnetGuiMenu::new as its menu factory, with no
 * other members declared.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.MagnetGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagnetCardBlockEntity extends CardBlockEntity {
	public MagnetCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.MAGNET_CARD.get(), position, state, MagnetGuiMenu::new);
	}
}
