// Stand-in for Minecraft 1.19.2's LocalPlayer, not its code. It shares its server player's stacks,
// as if every change reached the client at once; closing its menu closes the server's too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level, server.m_150109_().f_35974_);
		this.server = server;
		server.client = this;
	}

	@Override
	public void m_6915_() {
		server.closeMenu();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		closeMenu();
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}
