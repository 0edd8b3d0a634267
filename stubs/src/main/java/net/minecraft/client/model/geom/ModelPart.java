// Stand-in for Minecraft's ModelPart: a baked model layer, no geometry.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
