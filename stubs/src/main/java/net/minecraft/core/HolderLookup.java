// Stand-in for Minecraft's HolderLookup: only the provider type that serializers receive.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
