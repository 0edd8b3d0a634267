// Stand-in for Minecraft's ToolMaterial: the durability a tool of that material gets.
package net.minecraft.world.item;

public record ToolMaterial(int durability) {
	public static final ToolMaterial IRON = new ToolMaterial(250);
}
