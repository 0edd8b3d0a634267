package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Iron-tier axe with damage bonus 7 and speed modifier -3.3, giving 0.7 attacks a second from the
 * base of 4.
 */
public class LegionHeavyAxeTPLItem extends AxeItem {
	public LegionHeavyAxeTPLItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 7f, -3.3f, properties);
	}
}
