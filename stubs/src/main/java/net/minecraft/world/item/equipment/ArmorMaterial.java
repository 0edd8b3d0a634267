// Stand-in for ArmorMaterial, known by its name alone.
package net.minecraft.world.item.equipment;

public record ArmorMaterial(String name) {
}
