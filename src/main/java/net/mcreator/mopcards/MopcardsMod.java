/*
 * Sets up the mod: the constructor attaches the block, item, entity, block-entity and menu
 * registers to the mod event bus, and one channel carries the mod's network messages. Messages
 * join that channel through addNetworkMessage, which gives each one the next id from a shared
 * counter, so both sides must register the same messages in the same order for the ids to match.
 */
package net.mcreator.mopcards;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.init.MopcardsModBlocks;
import net.mcreator.mopcards.init.MopcardsModEntities;
import net.mcreator.mopcards.init.MopcardsModItems;
import net.mcreator.mopcards.init.MopcardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: it attaches every register to the mod event bus and holds the channel the card
 * screens send their button messages through.
 */
@Mod("mopcards")
public class MopcardsMod {
	public static final String MODID = "mopcards";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the same string, so a client and a
	 * server connect only when each reports that exact version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; starts at 0 and grows by one per registered message.
	 */
	private static int messageID = 0;

	public MopcardsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MopcardsModBlocks.REGISTRY.register(bus);
		MopcardsModItems.REGISTRY.register(bus);
		MopcardsModEntities.REGISTRY.register(bus);
		MopcardsModBlockEntities.REGISTRY.register(bus);
		MopcardsModMenus.REGISTRY.register(bus);
	}

	/** Registers a message on the channel under the next message id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
