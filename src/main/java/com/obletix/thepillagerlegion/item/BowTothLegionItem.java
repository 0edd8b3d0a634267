/*
 * Subclass of the legion bow that inherits its durability and its tick counter for draws. It
 * declares its own pulling model property, which, like the parent's, returns the value
 * BowPropertyPullingProcedure computes for the stack.
 */
package com.obletix.thepillagerlegion.item;

import com.mojang.serialization.MapCodec;
import com.obletix.thepillagerlegion.procedures.BowPropertyPullingProcedure;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BowTothLegionItem extends BowLegionItem {
	public BowTothLegionItem(Item.Properties properties) {
		super(properties);
	}

	public record PullingProperty() implements RangeSelectItemModelProperty {
		/**
		 * Unit codec, because the record carries no data and every decode yields the same
		 * instance.
		 */
		public static final MapCodec<PullingProperty> MAP_CODEC = MapCodec.unit(new PullingProperty());

		@Override
		public float get(ItemStack itemStackToRender, ClientLevel clientWorld, LivingEntity entity, int seed) {
			return (float) BowPropertyPullingProcedure.execute(itemStackToRender);
		}

		@Override
		public MapCodec<PullingProperty> type() {
			return MAP_CODEC;
		}
	}
}
