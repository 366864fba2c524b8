/*
 * On the client's mod bus, binds the card_ghost entity type to CardGhostRenderer when Forge
 * collects entity renderers.
 */
package net.mcreator.mopcards.init;

import net.mcreator.mopcards.client.renderer.CardGhostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: the renderer of each of the mod's entities.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MopcardsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge calls the constructor reference later with a renderer context; no renderer is
		// built during this call.
		event.registerEntityRenderer(MopcardsModEntities.CARD_GHOST.get(), CardGhostRenderer::new);
	}
}
