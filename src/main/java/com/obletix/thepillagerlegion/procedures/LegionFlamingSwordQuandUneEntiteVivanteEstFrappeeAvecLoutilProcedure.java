/*
 * Sets the given entity on fire for thirty seconds, doing nothing when it is null.
 */
package com.obletix.thepillagerlegion.procedures;

import net.minecraft.world.entity.Entity;

public class LegionFlamingSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(30);
	}
}
