/*
 * Hands CardBlockEntity the PRECISION_MECHANISM_CARD registry type and
 * PrecisionMechanismGuiMenu::new as its menu factory, resolving that registry entry every time an
 * instance is constructed.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.PrecisionMechanismGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PrecisionMechanismCardBlockEntity extends CardBlockEntity {
	public PrecisionMechanismCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.PRECISION_MECHANISM_CARD.get(), position, state, PrecisionMechanismGuiMenu::new);
	}
}
