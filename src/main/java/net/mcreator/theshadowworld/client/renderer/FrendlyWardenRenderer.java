/*
 * Draws the friendly warden entity with the shared warden model; among the warden types it differs
 * only in the texture it returns.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelwarden;
import net.mcreator.theshadowworld.entity.FrendlyWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrendlyWardenRenderer extends MobRenderer<FrendlyWardenEntity, Modelwarden<FrendlyWardenEntity>> {
	public FrendlyWardenRenderer(EntityRendererProvider.Context context) {
		// The model reads its geometry from the context using Modelwarden.LAYER_LOCATION, so a
		// layer definition must exist for that location when this renderer is created.
		super(context, new Modelwarden(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrendlyWardenEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/tamed-warden-on-planetminecraft-com.png");
	}
}
