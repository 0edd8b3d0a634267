/*
 * Shield item that adds nothing to LegionShieldTPLItem; it only forwards the properties.
 */
package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.Item;

public class ClassicLegionShieldItem extends LegionShieldTPLItem {
	public ClassicLegionShieldItem(Item.Properties properties) {
		super(properties);
	}
}
