/*
 * Subclass of LegionShieldTPLItem that only forwards its properties to the parent.
 */
package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.Item;

public class ParmaLegionShieldItem extends LegionShieldTPLItem {
	public ParmaLegionShieldItem(Item.Properties properties) {
		super(properties);
	}
}
