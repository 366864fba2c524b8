/*
 * Lets one GUI send button presses as a message type of its own; constructors forward to
 * CardButtonMessage, and registration happens when common setup fires.
 */
package net.mcreator.mopcards.network;

import net.mcreator.mopcards.MopcardsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WindmillBearingGuiButtonMessage extends CardButtonMessage {
	public WindmillBearingGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Sending side: the button id and x, y, z go to the parent unchanged.
	 */
	public WindmillBearingGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The class literal keeps this registration separate from the other button message
		// classes.
		MopcardsMod.addNetworkMessage(WindmillBearingGuiButtonMessage.class, WindmillBearingGuiButtonMessage::buffer, WindmillBearingGuiButtonMessage::new, WindmillBearingGuiButtonMessage::handler);
	}
}
