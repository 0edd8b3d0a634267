package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Iron-tier sword with damage bonus 3 and speed modifier -2.2, giving 1.8 attacks a second from
 * the base of 4.
 */
public class LegionGladuisTPLItem extends SwordItem {
	public LegionGladuisTPLItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.2f, properties);
	}
}
