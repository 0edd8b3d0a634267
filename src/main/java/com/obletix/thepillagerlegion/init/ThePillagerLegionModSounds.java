/*
 * Registers six variable-range sound events through one deferred sound-event register; each one is
 * built by its supplier when the register fills its holder.
 */
package com.obletix.thepillagerlegion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThePillagerLegionModSounds {
	/**
	 * Declared first so that the holder fields below, whose initializers call REGISTRY.register,
	 * never see it unset.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_pillager_legion_");
	/**
	 * The event's location repeats both the namespace and the registry name, so the SoundEvent's
	 * own id matches the key it is registered under. createVariableRangeEvent gives it no fixed
	 * range, so how far it carries depends on the volume it is played at; every holder below is
	 * set up the same way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TPL_DISC_BLOCKY_WORLD = REGISTRY.register("tpl_disc_blocky_world", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_pillager_legion_", "tpl_disc_blocky_world")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TPL_DISC_BLOCKY_ENDING = REGISTRY.register("tpl_disc_blocky_ending", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_pillager_legion_", "tpl_disc_blocky_ending")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TPL_DISC_BLOCKY_MARSH = REGISTRY.register("tpl_disc_blocky_marsh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_pillager_legion_", "tpl_disc_blocky_marsh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TPL_DISC_BLOCKY_BADLANDS = REGISTRY.register("tpl_disc_blocky_badlands", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_pillager_legion_", "tpl_disc_blocky_badlands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TPL_DISC_BLOCKY_NETHER = REGISTRY.register("tpl_disc_blocky_nether", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_pillager_legion_", "tpl_disc_blocky_nether")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TPL_CORNU = REGISTRY.register("tpl_cornu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_pillager_legion_", "tpl_cornu")));
}
