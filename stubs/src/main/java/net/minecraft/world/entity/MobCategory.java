// Stand-in for mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
