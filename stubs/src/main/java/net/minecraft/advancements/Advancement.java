// Stand-in for Minecraft's Advancement: the names of the criteria that all must be met.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
