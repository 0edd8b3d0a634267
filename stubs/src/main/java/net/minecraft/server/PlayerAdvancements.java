// Stand-in for PlayerAdvancements.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, holder -> new AdvancementProgress(holder.value().criteria()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		// Only grants progress; no rewards or messages follow.
		return getOrStartProgress(advancement).grantProgress(criterion);
	}
}
