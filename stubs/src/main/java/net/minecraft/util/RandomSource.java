// Stand-in for Minecraft's RandomSource, handed to trade listings.
package net.minecraft.util;

public interface RandomSource {
}
