/*
 * Iron-tier shovel with damage bonus 1.5 and speed modifier -3, giving one attack a second.
 */
package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LegionShowelTPLItem extends ShovelItem {
	public LegionShowelTPLItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}
}
