/*
 * Hostile mob with 24 health and 5 attack damage that reports its killer to the legionnaire-kill
 * procedure once its vanilla death handling is done.
 */
package com.obletix.thepillagerlegion.entity;

import com.obletix.thepillagerlegion.procedures.ProcLegionnaireKillProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GladuismanTPLEntity extends Monster {
	public GladuismanTPLEntity(EntityType<GladuismanTPLEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The killer passed on is the damage source's causing entity, which is null for damage
		// with no entity behind it.
		ProcLegionnaireKillProcedure.execute(source.getEntity());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the monster defaults, so every attribute not set here keeps its vanilla
		// monster value.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
