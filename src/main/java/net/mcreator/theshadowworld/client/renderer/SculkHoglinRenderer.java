/*
 * Draws the sculk hoglin with the mod's hoglin model and a single texture.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelhoglin;
import net.mcreator.theshadowworld.entity.SculkHoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkHoglinRenderer extends MobRenderer<SculkHoglinEntity, Modelhoglin<SculkHoglinEntity>> {
	public SculkHoglinRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the part looked up for Modelhoglin.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelhoglin(context.m_174023_(Modelhoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkHoglinEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/sculked-hoglin-on-planetminecraft-com.png");
	}
}
