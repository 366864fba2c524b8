/*
 * Hands CardBlockEntity the RECOVERY_COMPASS_CARD registry type together with
 * RecoverCompassGuiMenu::new as its menu factory; nothing else is declared in the class.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.RecoverCompassGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RecoveryCompassCardBlockEntity extends CardBlockEntity {
	public RecoveryCompassCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.RECOVERY_COMPASS_CARD.get(), position, state, RecoverCompassGuiMenu::new);
	}
}
