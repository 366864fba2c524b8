/*
 * Passes the ECHO_SHARD_CARD registry type and EchoShardGuiMenu's constructor up to
 * CardBlockEntity; the class adds no state of its own.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.EchoShardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EchoShardCardBlockEntity extends CardBlockEntity {
	public EchoShardCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.ECHO_SHARD_CARD.get(), position, state, EchoShardGuiMenu::new);
	}
}
