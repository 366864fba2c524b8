/*
 * Holds the windmill bearing card's block entity. It hands CardBlockEntity the
 * WINDMILL_BEARING_CARD type, the block's position and state, and WindmillBearingGuiMenu::new as
 * its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.WindmillBearingGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WindmillBearingCardBlockEntity extends CardBlockEntity {
	public WindmillBearingCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.WINDMILL_BEARING_CARD.get(), position, state, WindmillBearingGuiMenu::new);
	}
}
