// Stand-in for Minecraft 1.19.2's ModelPart, not its code: a baked layer, never drawn.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
