/*
 * Hands CardBlockEntity the ORB_CARD type and OrbGuiMenu's constructor as its menu factory, with
 * no extra members.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.OrbGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrbCardBlockEntity extends CardBlockEntity {
	public OrbCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.ORB_CARD.get(), position, state, OrbGuiMenu::new);
	}
}
