/*
 * Binds each custom entity type to the client renderer class that draws it. The class is picked up
 * as a mod-bus subscriber on the physical client only, so its renderer classes are not loaded on a
 * dedicated server. When the RegisterRenderers event fires, the single handler reads each entity
 * type from its deferred holder and registers a renderer factory for it.
 */
package com.obletix.thepillagerlegion.init;

import com.obletix.thepillagerlegion.client.renderer.ArcherNetherTPLRenderer;
import com.obletix.thepillagerlegion.client.renderer.GiantInfantrymanTPLRenderer;
import com.obletix.thepillagerlegion.client.renderer.GladiatorsNetherTPLRenderer;
import com.obletix.thepillagerlegion.client.renderer.GladuismanTPLRenderer;
import com.obletix.thepillagerlegion.client.renderer.GuardLegionTPLRenderer;
import com.obletix.thepillagerlegion.client.renderer.HeavyGladiatorsNetherTPLRenderer;
import com.obletix.thepillagerlegion.client.renderer.HeavyInfantrymanTPLRenderer;
import com.obletix.thepillagerlegion.client.renderer.InfantrymanTPLRenderer;
import com.obletix.thepillagerlegion.client.renderer.MercenaryGuardTPLRenderer;
import com.obletix.thepillagerlegion.client.renderer.VeteranInfantrymanTPLRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePillagerLegionModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the deferred entity type, which works here because this event fires after
        // the registries have been filled. The Renderer::new reference is a factory taking the
        // renderer context; the game calls it later when it builds its renderers, not during this
        // call.
        event.registerEntityRenderer(ThePillagerLegionModEntities.INFANTRYMAN_TPL.get(), InfantrymanTPLRenderer::new);
        event.registerEntityRenderer(ThePillagerLegionModEntities.HEAVY_INFANTRYMAN_TPL.get(),
                HeavyInfantrymanTPLRenderer::new);
        event.registerEntityRenderer(ThePillagerLegionModEntities.VETERAN_INFANTRYMAN_TPL.get(),
                VeteranInfantrymanTPLRenderer::new);
        event.registerEntityRenderer(ThePillagerLegionModEntities.GIANT_INFANTRYMAN_TPL.get(),
                GiantInfantrymanTPLRenderer::new);
        event.registerEntityRenderer(ThePillagerLegionModEntities.GLADUISMAN_TPL.get(), GladuismanTPLRenderer::new);
        event.registerEntityRenderer(ThePillagerLegionModEntities.GUARD_LEGION_TPL.get(), GuardLegionTPLRenderer::new);
        event.registerEntityRenderer(ThePillagerLegionModEntities.GLADIATORS_NETHER_TPL.get(),
                GladiatorsNetherTPLRenderer::new);
        event.registerEntityRenderer(ThePillagerLegionModEntities.HEAVY_GLADIATORS_NETHER_TPL.get(),
                HeavyGladiatorsNetherTPLRenderer::new);
        event.registerEntityRenderer(ThePillagerLegionModEntities.ARCHER_NETHER_TPL.get(), ArcherNetherTPLRenderer::new);
        event.registerEntityRenderer(ThePillagerLegionModEntities.MERCENARY_GUARD_TPL.get(),
                MercenaryGuardTPLRenderer::new);
    }
}
