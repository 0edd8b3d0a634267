/*
 * Registers nine villager professions, and for each one a point-of-interest type tied to one mod
 * block that serves as its job site. register enters the PoI type and the profession under the
 * same name in two separate deferred registers. Both registers have to be attached to the mod bus
 * before these entries exist. The profession then finds its workplace by the PoI type's key, not
 * by the block itself.
 */
package com.obletix.thepillagerlegion.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThePillagerLegionModVillagerProfessions {
	/**
	 * PoI types have their own register, apart from the professions, but they use the same
	 * namespace.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "the_pillager_legion_");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "the_pillager_legion_");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> LEGION_BANKER = register("legion_banker", ThePillagerLegionModBlocks.LEGION_COIN_TABLE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> LEGION_MASON = register("legion_mason", ThePillagerLegionModBlocks.LEGION_BLOCK_TABLE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> LEGION_SANDSTONE_MASON = register("legion_sandstone_mason", ThePillagerLegionModBlocks.LEGION_SAND_STONE_BLOCK_TABLE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> LEGION_NETHER_MASON = register("legion_nether_mason", ThePillagerLegionModBlocks.LEGION_NETHER_BLOCK_TABLE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> LEGION_ARMORER = register("legion_armorer", ThePillagerLegionModBlocks.LEGION_ARMOR_TABLE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> LEGION_WEAPONSMITH = register("legion_weaponsmith", ThePillagerLegionModBlocks.LEGION_WEAPON_TABLE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> LEGION_TOOLSMITH = register("legion_toolsmith", ThePillagerLegionModBlocks.LEGION_TOOL_TABLE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> LEGION_BUYER = register("legion_buyer", ThePillagerLegionModBlocks.LEGION_SHOPPING_STAND);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> LEGION_SELLER = register("legion_seller", ThePillagerLegionModBlocks.LEGION_SALES_STAND);

	/**
	 * The same name serves as the id in both registers, so each profession matches its PoI type
	 * one to one, for example legion_mason.
	 */
	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, DeferredHolder<Block, Block> jobSite) {
		// The job site block is looked up inside the supplier, so it is resolved when the PoI
		// registry fills. Only the block's default state counts; the block in any other state is
		// not a job site. The PoI takes 1 ticket, so one villager per block, and has a valid range
		// of 1.
		DeferredHolder<PoiType, PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(jobSite.get().defaultBlockState()), 1, 1));
		// Both predicates, the job site the villager already holds and the one it can acquire,
		// accept only this PoI key. The two empty sets mean no requested items and no secondary
		// PoI blocks, and no work sound is given.
		return REGISTRY.register(name, () -> new VillagerProfession(name, holder -> holder.is(poi.getKey()), holder -> holder.is(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
