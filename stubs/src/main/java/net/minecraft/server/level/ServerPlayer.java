// Stand-in for Minecraft 1.19.2's ServerPlayer, not its code. Closing its menu also closes the
// screen of its client, as the game's close packet does.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public LocalPlayer client;
	public int containerCounter;

	public ServerPlayer(Level level) {
		super(level, NonNullList.m_122780_(36, ItemStack.f_41583_));
	}

	@Override
	public void m_6915_() {
		closeMenu();
		if (client != null)
			client.clientSideCloseContainer();
	}
}
