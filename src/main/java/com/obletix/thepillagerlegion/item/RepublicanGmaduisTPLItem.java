/*
 * Iron-tier sword with damage bonus 3.5 and speed modifier -2.4, giving 1.6 attacks a second from
 * the base of 4.
 */
package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RepublicanGmaduisTPLItem extends SwordItem {
	public RepublicanGmaduisTPLItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3.5f, -2.4f, properties);
	}
}
