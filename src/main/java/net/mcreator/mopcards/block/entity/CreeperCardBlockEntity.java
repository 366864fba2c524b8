/*
 * Hands CardBlockEntity the CREEPER_CARD registry type and CreeperGuiMenu::new; all saving and
 * menu handling is inherited from the parent.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.CreeperGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CreeperCardBlockEntity extends CardBlockEntity {
	public CreeperCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.CREEPER_CARD.get(), position, state, CreeperGuiMenu::new);
	}
}
