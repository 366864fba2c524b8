/*
 * Supplies CardBlockEntity with the COGNIZANT_DUST_CARD type and CognizantDustGuiMenu's
 * constructor, resolving the registry entry each time an instance is built.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.CognizantDustGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CognizantDustCardBlockEntity extends CardBlockEntity {
	public CognizantDustCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.COGNIZANT_DUST_CARD.get(), position, state, CognizantDustGuiMenu::new);
	}
}
