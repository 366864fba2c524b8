/*
 * Gives CardBlockEntity the COW_CARD type and CowGuiMenu's constructor as its menu factory, with
 * no other members.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.CowGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CowCardBlockEntity extends CardBlockEntity {
	public CowCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.COW_CARD.get(), position, state, CowGuiMenu::new);
	}
}
