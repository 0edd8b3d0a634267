/*
 * Disc item that a jukebox can play; its song comes from the jukebox song registry entry
 * the_pillager_legion_:legion_disc_blocky_nether.
 */
package com.obletix.thepillagerlegion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class LegionDiscBlockyNetherItem extends Item {
	public LegionDiscBlockyNetherItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_pillager_legion_", "legion_disc_blocky_nether"))));
	}
}
