/*
 * Subclass of LegionShieldTPLItem with no changes; all behavior comes from that parent class.
 */
package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.Item;

public class ClipeusLegionShieldItem extends LegionShieldTPLItem {
	public ClipeusLegionShieldItem(Item.Properties properties) {
		super(properties);
	}
}
