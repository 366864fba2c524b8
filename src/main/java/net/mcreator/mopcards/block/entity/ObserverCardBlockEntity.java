/*
 * Gives CardBlockEntity the OBSERVER_CARD registry type and ObserverGuiMenu::new, keeping all
 * other behaviour from the parent.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.ObserverGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ObserverCardBlockEntity extends CardBlockEntity {
	public ObserverCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.OBSERVER_CARD.get(), position, state, ObserverGuiMenu::new);
	}
}
