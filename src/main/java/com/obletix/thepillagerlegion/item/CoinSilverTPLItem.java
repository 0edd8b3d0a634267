/*
 * Plain item; only the properties passed in define it.
 */
package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.Item;

public class CoinSilverTPLItem extends Item {
	public CoinSilverTPLItem(Item.Properties properties) {
		super(properties);
	}
}
