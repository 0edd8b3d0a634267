/*
 * Item, limited to one per stack, that the player holds in use. Starting to use it runs the start
 * procedure, and releasing it runs the stop procedure, so each press and release pair brackets one
 * use.
 */
package com.obletix.thepillagerlegion.item;

import com.obletix.thepillagerlegion.procedures.CornuTPLEventClickStartProcedure;
import com.obletix.thepillagerlegion.procedures.CornuTPLEventClickStopProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CornuTPLItem extends Item {
	public CornuTPLItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starting use first makes releaseUsing fire later. CONSUME marks the click as handled, so
		// no further interaction runs for it.
		entity.startUsingItem(hand);
		CornuTPLEventClickStartProcedure.execute(world, entity);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is one hour at 20 ticks a second, long enough that the use in practice ends
		// by release instead of running out.
		return 72000;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the user entity is passed on. The stack keeps its count because nothing here
		// shrinks it.
		CornuTPLEventClickStopProcedure.execute(entity);
		return true;
	}
}
