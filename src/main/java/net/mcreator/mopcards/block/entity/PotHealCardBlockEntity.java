/*
 * Supplies CardBlockEntity with the POT_HEAL_CARD type and PotHealGuiMenu::new as its menu
 * factory, inheriting everything else from the parent.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.PotHealGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PotHealCardBlockEntity extends CardBlockEntity {
	public PotHealCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.POT_HEAL_CARD.get(), position, state, PotHealGuiMenu::new);
	}
}
