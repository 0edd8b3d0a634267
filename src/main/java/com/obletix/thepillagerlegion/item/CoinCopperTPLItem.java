/*
 * Plain item with no behavior of its own; only the given properties apply.
 */
package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.Item;

public class CoinCopperTPLItem extends Item {
	public CoinCopperTPLItem(Item.Properties properties) {
		super(properties);
	}
}
