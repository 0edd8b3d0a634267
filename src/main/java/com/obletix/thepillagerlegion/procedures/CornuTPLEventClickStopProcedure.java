/*
 * Clears the entity's tpl_cornu_played flag in its player-variable attachment and syncs it; a null
 * entity is ignored.
 */
package com.obletix.thepillagerlegion.procedures;

import com.obletix.thepillagerlegion.network.ThePillagerLegionModVariables;

import net.minecraft.world.entity.Entity;

public class CornuTPLEventClickStopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(ThePillagerLegionModVariables.PLAYER_VARIABLES)).tpl_cornu_played = false;
		(entity.getData(ThePillagerLegionModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
	}
}
