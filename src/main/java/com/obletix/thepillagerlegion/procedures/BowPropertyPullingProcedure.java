/*
 * Reads the stack's custom-data "BowPull" number and divides it by 20, so 10 gives 0.5; missing
 * data or key yields 0.
 */
package com.obletix.thepillagerlegion.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BowPropertyPullingProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowPull") / 20;
	}
}
