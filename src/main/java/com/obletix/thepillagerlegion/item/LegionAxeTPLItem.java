/*
 * Iron-tier axe with damage bonus 6 and speed modifier -3.1, giving 0.9 attacks a second from the
 * base of 4.
 */
package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LegionAxeTPLItem extends AxeItem {
	public LegionAxeTPLItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
