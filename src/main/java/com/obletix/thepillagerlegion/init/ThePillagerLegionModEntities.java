/*
 * Registers ten hostile entity types under the mod namespace and then gives each one its attribute
 * set. Each static holder is created through register, which wraps the builder in a supplier, so
 * the EntityType itself is built only when the entity registry fills. Later, when the attribute
 * creation event fires, registerAttributes resolves each holder with get() and pairs it with the
 * matching class's createAttributes. Anyone adding a mob therefore needs three things here: a
 * holder, an import and an event.put line.
 */
package com.obletix.thepillagerlegion.init;

import com.obletix.thepillagerlegion.entity.ArcherNetherTPLEntity;
import com.obletix.thepillagerlegion.entity.GiantInfantrymanTPLEntity;
import com.obletix.thepillagerlegion.entity.GladiatorsNetherTPLEntity;
import com.obletix.thepillagerlegion.entity.GladuismanTPLEntity;
import com.obletix.thepillagerlegion.entity.GuardLegionTPLEntity;
import com.obletix.thepillagerlegion.entity.HeavyGladiatorsNetherTPLEntity;
import com.obletix.thepillagerlegion.entity.HeavyInfantrymanTPLEntity;
import com.obletix.thepillagerlegion.entity.InfantrymanTPLEntity;
import com.obletix.thepillagerlegion.entity.MercenaryGuardTPLEntity;
import com.obletix.thepillagerlegion.entity.VeteranInfantrymanTPLEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, where the attribute creation event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThePillagerLegionModEntities {
	/**
	 * A deferred register creates no entries until it is attached to the mod event bus. Its
	 * namespace string has to match the one in the ResourceKey built inside register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_pillager_legion_");
	/**
	 * sized takes width then height in blocks. Nine of the ten types use 0.6 by 1.95.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfantrymanTPLEntity>> INFANTRYMAN_TPL = register("infantryman_tpl", EntityType.Builder.of(InfantrymanTPLEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavyInfantrymanTPLEntity>> HEAVY_INFANTRYMAN_TPL = register("heavy_infantryman_tpl", EntityType.Builder.of(HeavyInfantrymanTPLEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VeteranInfantrymanTPLEntity>> VETERAN_INFANTRYMAN_TPL = register("veteran_infantryman_tpl", EntityType.Builder.of(VeteranInfantrymanTPLEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * This type's hitbox is twice as wide as the others' (1.2 against 0.6) and 3.6 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantInfantrymanTPLEntity>> GIANT_INFANTRYMAN_TPL = register("giant_infantryman_tpl", EntityType.Builder.of(GiantInfantrymanTPLEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GladuismanTPLEntity>> GLADUISMAN_TPL = register("gladuisman_tpl", EntityType.Builder.of(GladuismanTPLEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardLegionTPLEntity>> GUARD_LEGION_TPL = register("guard_legion_tpl", EntityType.Builder.of(GuardLegionTPLEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<GladiatorsNetherTPLEntity>> GLADIATORS_NETHER_TPL = register("gladiators_nether_tpl", EntityType.Builder.of(GladiatorsNetherTPLEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavyGladiatorsNetherTPLEntity>> HEAVY_GLADIATORS_NETHER_TPL = register("heavy_gladiators_nether_tpl", EntityType.Builder.of(HeavyGladiatorsNetherTPLEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcherNetherTPLEntity>> ARCHER_NETHER_TPL = register("archer_nether_tpl", EntityType.Builder.of(ArcherNetherTPLEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<MercenaryGuardTPLEntity>> MERCENARY_GUARD_TPL = register("mercenary_guard_tpl", EntityType.Builder.of(MercenaryGuardTPLEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * Returns a holder right away, while building the type waits until the registry event. Until
	 * then, calling get() on the holder fails.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// build receives the same id the entry is registered under, namespace plus name, so the
		// type's key and its registry id agree. For example, "infantryman_tpl" becomes
		// the_pillager_legion_:infantryman_tpl.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_pillager_legion_", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INFANTRYMAN_TPL.get(), InfantrymanTPLEntity.createAttributes().build());
		event.put(HEAVY_INFANTRYMAN_TPL.get(), HeavyInfantrymanTPLEntity.createAttributes().build());
		event.put(VETERAN_INFANTRYMAN_TPL.get(), VeteranInfantrymanTPLEntity.createAttributes().build());
		// This line and the archer line below use the createAttributes methods of those classes in
		// the same way as the rest.
		event.put(GIANT_INFANTRYMAN_TPL.get(), GiantInfantrymanTPLEntity.createAttributes().build());
		event.put(GLADUISMAN_TPL.get(), GladuismanTPLEntity.createAttributes().build());
		event.put(GUARD_LEGION_TPL.get(), GuardLegionTPLEntity.createAttributes().build());
		event.put(GLADIATORS_NETHER_TPL.get(), GladiatorsNetherTPLEntity.createAttributes().build());
		event.put(HEAVY_GLADIATORS_NETHER_TPL.get(), HeavyGladiatorsNetherTPLEntity.createAttributes().build());
		event.put(ARCHER_NETHER_TPL.get(), ArcherNetherTPLEntity.createAttributes().build());
		event.put(MERCENARY_GUARD_TPL.get(), MercenaryGuardTPLEntity.createAttributes().build());
	}
}
