/*
 * Draws the skeleton warden entity with the shared warden model and a single texture, differing
 * from the other warden renderers only in that path.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelwarden;
import net.mcreator.theshadowworld.entity.SkeletonWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonWardenRenderer extends MobRenderer<SkeletonWardenEntity, Modelwarden<SkeletonWardenEntity>> {
	public SkeletonWardenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part for Modelwarden.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelwarden(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonWardenEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/skeleton-warden-on-planetminecraft-com.png");
	}
}
