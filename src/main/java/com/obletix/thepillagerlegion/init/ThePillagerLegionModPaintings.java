/*
 * Declares seven painting variants in a deferred register. Forge adds them to the painting
 * registry once REGISTRY is attached to the mod event bus, and each RegistryObject resolves only
 * after that registration runs.
 */
package com.obletix.thepillagerlegion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePillagerLegionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_pillager_legion_");
	/**
	 * Sizes are in pixels, 16 per block, so 16 by 32 is one block wide and two tall; the id joins
	 * the register's namespace with this name.
	 */
	public static final RegistryObject<PaintingVariant> LEGION_PAINT_TPL_1 = REGISTRY.register("legion_paint_tpl_1", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LEGION_PAINT_TPL_2 = REGISTRY.register("legion_paint_tpl_2", () -> new PaintingVariant(16, 64));
	/**
	 * 16 by 48 pixels makes a one by three block painting, the same as the next variant.
	 */
	public static final RegistryObject<PaintingVariant> LEGION_PAINT_TPL_3 = REGISTRY.register("legion_paint_tpl_3", () -> new PaintingVariant(16, 48));
	public static final RegistryObject<PaintingVariant> LEGION_PAINT_TPL_4 = REGISTRY.register("legion_paint_tpl_4", () -> new PaintingVariant(16, 48));
	/**
	 * 96 by 64 pixels gives six by four blocks, shared by all three art variants.
	 */
	public static final RegistryObject<PaintingVariant> LEGION_ART_1 = REGISTRY.register("legion_art_1", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> LEGION_ART_2 = REGISTRY.register("legion_art_2", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> LEGION_ART_3 = REGISTRY.register("legion_art_3", () -> new PaintingVariant(96, 64));
}
