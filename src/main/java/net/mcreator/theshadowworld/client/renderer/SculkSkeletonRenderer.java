/*
 * Draws the sculk skeleton with the mod's skeleton model and one texture; it extends MobRenderer
 * rather than a humanoid renderer and adds no layers, so only the model and its skin are drawn.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelskeleton;
import net.mcreator.theshadowworld.entity.SculkSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSkeletonRenderer extends MobRenderer<SculkSkeletonEntity, Modelskeleton<SculkSkeletonEntity>> {
	public SculkSkeletonRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the part for Modelskeleton.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkSkeletonEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/sculk-skeleton-with-glowing-soul-request-by-sampleuser42-on-planetminecraft-com.png");
	}
}
