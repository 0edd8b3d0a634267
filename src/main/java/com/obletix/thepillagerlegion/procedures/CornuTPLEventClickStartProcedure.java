package com.obletix.thepillagerlegion.procedures;

import com.obletix.thepillagerlegion.init.ThePillagerLegionModSounds;
import com.obletix.thepillagerlegion.network.ThePillagerLegionModVariables;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CornuTPLEventClickStartProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// The sound plays only while the flag is clear; the stop procedure clears it when the use ends.
		if (!(entity.getData(ThePillagerLegionModVariables.PLAYER_VARIABLES)).tpl_cornu_played) {
			world.playSound(null, entity, ThePillagerLegionModSounds.TPL_CORNU.get(), SoundSource.PLAYERS, 1, 1);
			(entity.getData(ThePillagerLegionModVariables.PLAYER_VARIABLES)).tpl_cornu_played = true;
			(entity.getData(ThePillagerLegionModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
	}
}
