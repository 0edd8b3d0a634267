// Stand-in for RandomSource, handed to trade listings.
package net.minecraft.util;

public interface RandomSource {
}
