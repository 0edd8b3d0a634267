/*
 * Iron-tier pickaxe with damage bonus 1 and speed modifier -2.8, giving 1.2 attacks a second from
 * the base of 4.
 */
package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LegionPickaxeTPLItem extends PickaxeItem {
	public LegionPickaxeTPLItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1f, -2.8f, properties);
	}
}
