/*
 * Counts a killer's legionnaire kills in its player-variable attachment and, when the new count
 * equals 1, 10, 25, 50 or 100, grants the matching advancement. The counter is raised and synced
 * before any check, so the first kill is tested as 1. Each milestone block looks the advancement
 * up by id on the server, then awards all of its remaining criteria.
 */
package com.obletix.thepillagerlegion.procedures;

import com.obletix.thepillagerlegion.network.ThePillagerLegionModVariables;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ProcLegionnaireKillProcedure {
	public static void execute(Entity sourceentity) {
		// A null source returns before any counter changes.
		if (sourceentity == null)
			return;
		(sourceentity.getData(ThePillagerLegionModVariables.PLAYER_VARIABLES)).tpl_legionnaire_killed += 1;
		(sourceentity.getData(ThePillagerLegionModVariables.PLAYER_VARIABLES)).syncPlayerVariables(sourceentity);
		// Exact equality means each milestone fires only on the kill that reaches it; a count
		// already past it, such as 11, triggers nothing.
		if ((sourceentity.getData(ThePillagerLegionModVariables.PLAYER_VARIABLES)).tpl_legionnaire_killed == 1) {
			// A killer that is not a server player still has its counter raised above but receives
			// no advancement.
			if (sourceentity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_pillager_legion_:achiv_kill_1_legionnaire_tpl"));
				// A null holder, meaning no advancement with this id is loaded, is skipped
				// silently.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// The isDone check avoids re-awarding an advancement the player already holds.
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement whatever
						// criteria its definition has.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Same award steps as the first milestone, for a count of 10; the blocks for 25, 50 and
		// 100 below repeat them.
		if ((sourceentity.getData(ThePillagerLegionModVariables.PLAYER_VARIABLES)).tpl_legionnaire_killed == 10) {
			if (sourceentity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_pillager_legion_:achiv_kill_10_legionnaire_tpl"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		if ((sourceentity.getData(ThePillagerLegionModVariables.PLAYER_VARIABLES)).tpl_legionnaire_killed == 25) {
			if (sourceentity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_pillager_legion_:achiv_kill_25_legionnaire_tpl"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		if ((sourceentity.getData(ThePillagerLegionModVariables.PLAYER_VARIABLES)).tpl_legionnaire_killed == 50) {
			if (sourceentity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_pillager_legion_:achiv_kill_50_legionnaire_tpl"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		if ((sourceentity.getData(ThePillagerLegionModVariables.PLAYER_VARIABLES)).tpl_legionnaire_killed == 100) {
			if (sourceentity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_pillager_legion_:achiv_kill_100_legionnaire_tpl"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
