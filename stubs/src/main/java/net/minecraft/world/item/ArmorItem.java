// Stand-in for Minecraft's ArmorItem: a piece of armor of a material, for one slot.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		super(properties.stacksTo(1));
	}
}
