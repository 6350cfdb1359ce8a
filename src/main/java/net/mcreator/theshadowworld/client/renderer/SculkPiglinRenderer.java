/*
 * Draws the sculk piglin with the vanilla PiglinModel and a single mod texture, adding no extra
 * layers.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.entity.SculkPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkPiglinRenderer extends MobRenderer<SculkPiglinEntity, PiglinModel<SculkPiglinEntity>> {
	public SculkPiglinRenderer(EntityRendererProvider.Context context) {
		// Baked from a vanilla ModelLayers entry; 0.5f is the shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkPiglinEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/zombie-piglin-sculk-on-planetminecraft-com.png");
	}
}
