/*
 * Mod entry point: NeoForge builds this class and passes in the mod's event bus. The constructor
 * attaches each deferred register to that bus so its entries are created during the registration
 * phase. The registers cover sounds, blocks, entities, items, villager POI types, professions,
 * creative tabs and data attachment types.
 */
package com.obletix.thepillagerlegion;

import com.obletix.thepillagerlegion.init.ThePillagerLegionModBlocks;
import com.obletix.thepillagerlegion.init.ThePillagerLegionModEntities;
import com.obletix.thepillagerlegion.init.ThePillagerLegionModItems;
import com.obletix.thepillagerlegion.init.ThePillagerLegionModSounds;
import com.obletix.thepillagerlegion.init.ThePillagerLegionModTabs;
import com.obletix.thepillagerlegion.init.ThePillagerLegionModVillagerProfessions;
import com.obletix.thepillagerlegion.network.ThePillagerLegionModVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This mod id must match the namespace used in resource paths, such as the texture locations the
 * entity renderers parse.
 */
@Mod("the_pillager_legion_")
public class ThePillagerLegionMod {
	public ThePillagerLegionMod(IEventBus modEventBus) {
		ThePillagerLegionModSounds.REGISTRY.register(modEventBus);
		ThePillagerLegionModBlocks.REGISTRY.register(modEventBus);
		ThePillagerLegionModEntities.REGISTRY.register(modEventBus);
		ThePillagerLegionModItems.REGISTRY.register(modEventBus);
		ThePillagerLegionModVillagerProfessions.POI_TYPES.register(modEventBus);
		ThePillagerLegionModVillagerProfessions.REGISTRY.register(modEventBus);
		ThePillagerLegionModTabs.REGISTRY.register(modEventBus);
		ThePillagerLegionModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
