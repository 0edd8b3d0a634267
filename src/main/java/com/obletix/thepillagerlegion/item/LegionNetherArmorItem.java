/*
 * Four armor pieces that all use the netherite armor material. The abstract base passes that
 * material to ArmorItem, and each nested class supplies only its slot type, so protection and
 * durability follow the netherite piece in the same slot.
 */
package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class LegionNetherArmorItem extends ArmorItem {
	public LegionNetherArmorItem(ArmorType type, Item.Properties properties) {
		// One shared material for all four slots, so a change here affects every piece.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends LegionNetherArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LegionNetherArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LegionNetherArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LegionNetherArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
