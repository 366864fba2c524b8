/*
 * Binds CardBlockEntity to the JUKEBOX_CARD type and JukeboxCardGuiMenu::new as its menu factory,
 * keeping no state of its own.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.JukeboxCardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JukeboxCardBlockEntity extends CardBlockEntity {
	public JukeboxCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.JUKEBOX_CARD.get(), position, state, JukeboxCardGuiMenu::new);
	}
}
