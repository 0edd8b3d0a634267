/*
 * Four armor pieces built on the iron armor material. The abstract base passes the material to
 * ArmorItem, and each nested class fixes only the slot type, so a piece's protection and
 * durability are the same as the iron piece in that slot.
 */
package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class LegionArmorItem extends ArmorItem {
	public LegionArmorItem(ArmorType type, Item.Properties properties) {
		// All four pieces share this material, so changing it here changes every slot at once.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends LegionArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LegionArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LegionArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LegionArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
