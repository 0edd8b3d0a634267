// Stand-in for Minecraft's PickaxeItem: a pickaxe of a tool material, with its attack damage and speed.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(material.durability()));
	}
}
