// Stand-in for NBT tag type.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
