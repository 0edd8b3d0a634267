/*
 * Plain item with no behavior of its own beyond its properties.
 */
package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.Item;

public class CoinGoldTPLItem extends Item {
	public CoinGoldTPLItem(Item.Properties properties) {
		super(properties);
	}
}
