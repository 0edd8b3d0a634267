package com.obletix.thepillagerlegion.item;

import com.mojang.serialization.MapCodec;
import com.obletix.thepillagerlegion.procedures.BowPropertyPullingProcedure;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public class BowTothLegionItem extends BowItem {
	public BowTothLegionItem(Item.Properties properties) {
		super(properties.durability(384));
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		super.onUseTick(world, entity, itemstack, time);
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("BowPull", tag.getDouble("BowPull") + 1));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.remove("BowPull"));
		return super.releaseUsing(itemstack, world, entity, time);
	}

	public record PullingProperty() implements RangeSelectItemModelProperty {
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
