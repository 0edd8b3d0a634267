// Stand-in for RegistryFriendlyByteBuf.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.*;

public class RegistryFriendlyByteBuf {
	private final Deque<Tag> written = new ArrayDeque<>();
	private final RegistryAccess registryAccess;

	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public RegistryFriendlyByteBuf writeNbt(Tag tag) {
		written.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		// An empty queue gives null, where a real buffer throws.
		return (CompoundTag) written.poll();
	}
}
