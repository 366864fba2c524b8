/*
 * Holds the block entity for the wrench card block. It hands CardBlockEntity the WRENCH_CARD type,
 * the position and state, and WrenchGuiMenu::new as its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.WrenchGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WrenchCardBlockEntity extends CardBlockEntity {
	public WrenchCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.WRENCH_CARD.get(), position, state, WrenchGuiMenu::new);
	}
}
