/*
 * Iron-tier sword whose item form does not burn in fire or lava. After every hit it has landed, it
 * runs a procedure on the entity that was struck.
 */
package com.obletix.thepillagerlegion.item;

import com.obletix.thepillagerlegion.procedures.LegionFlamingSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LegionFlamingSwordItem extends SwordItem {
	public LegionFlamingSwordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla result is saved first and returned unchanged. The procedure adds its effect
		// but never changes whether the hit counted, and it receives only the target, not the
		// attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		LegionFlamingSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
