package net.mcreator.mopcards.client.renderer;

import net.mcreator.mopcards.entity.CardGhostEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * This is the class for rendering the Card Ghost entity, using the Slime model.
 */
public class CardGhostRenderer extends MobRenderer<CardGhostEntity, SlimeModel<CardGhostEntity>> {
    public CardGhostRenderer(EntityRendererProvider.Context context) {
        // 0.1F is the shadow radius passed to MobRenderer.
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.1F);
    }

    /**
     * Get the slime texture.
     * @return the fully qualified ResourceLocation of the slime texture
     */
    @Override
    public ResourceLocation m_5478_(CardGhostEntity pEntity) {
        // Every Card Ghost gets this same texture whatever its state.
        return new ResourceLocation("mopcards:textures/entities/slime.png");
    }
}
