package net.mcreator.mopcards.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The Reclaim button: on the server, the card at x y z goes back to the player as its item and the
 * player's menu closes. The client does nothing, so one press gives one card.
 */
public class ReclaimProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Player player))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = world.m_8055_(pos);
		if (state.m_60795_())
			return;
		world.m_7471_(pos, false);
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(state.m_60734_()));
		player.m_6915_();
	}
}
