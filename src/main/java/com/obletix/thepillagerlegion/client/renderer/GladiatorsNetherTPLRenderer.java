/*
 * Draws the nether gladiator entity with a player-shaped humanoid model baked from the vanilla
 * player layer. The base renderer fills the humanoid render state created here from the entity,
 * then draws it with one fixed texture.
 */
package com.obletix.thepillagerlegion.client.renderer;

import com.obletix.thepillagerlegion.entity.GladiatorsNetherTPLEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GladiatorsNetherTPLRenderer extends HumanoidMobRenderer<GladiatorsNetherTPLEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GladiatorsNetherTPLRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer; 0.5 is the radius of the shadow under
		// the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every instance draws with this one texture whatever its pose or
		// equipment.
		return ResourceLocation.parse("the_pillager_legion_:textures/entities/gladiators_nether_tpl.png");
	}
}
