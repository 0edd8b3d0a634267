/*
 * Iron-tier sword with damage bonus 3 and speed modifier -2.4, giving 1.6 attacks a second.
 */
package com.obletix.thepillagerlegion.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LegionSwordLTPLItem extends SwordItem {
	public LegionSwordLTPLItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}
