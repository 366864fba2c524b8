/*
 * A button message whose encoding and handling come from CardButtonMessage, kept as its own class
 * so it is registered under its own type.
 */
package net.mcreator.mopcards.network;

import net.mcreator.mopcards.MopcardsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherWartGuiButtonMessage extends CardButtonMessage {
	public NetherWartGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Sender-side constructor taking the pressed button id and three coordinates.
	 */
	public NetherWartGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the inherited buffer and handler plus a constructor reference.
		MopcardsMod.addNetworkMessage(NetherWartGuiButtonMessage.class, NetherWartGuiButtonMessage::buffer, NetherWartGuiButtonMessage::new, NetherWartGuiButtonMessage::handler);
	}
}
