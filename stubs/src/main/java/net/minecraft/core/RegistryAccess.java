// Stand-in for RegistryAccess, handed to serializers as their lookup provider.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
