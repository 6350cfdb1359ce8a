/*
 * Draws the sculk allay with the mod's allay model, then draws the same texture a second time
 * through an eyes layer, so it also shows as a glowing overlay on top of the base pass.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.ModelAllay;
import net.mcreator.theshadowworld.entity.SculkAllayEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkAllayRenderer extends MobRenderer<SculkAllayEntity, ModelAllay<SculkAllayEntity>> {
	public SculkAllayRenderer(EntityRendererProvider.Context context) {
		// The model takes the part looked up for ModelAllay.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelAllay(context.m_174023_(ModelAllay.LAYER_LOCATION)), 0.5f);
		// The layer is added after super() because it takes this renderer as its parent to reach
		// the model.
		this.m_115326_(new EyesLayer<SculkAllayEntity, ModelAllay<SculkAllayEntity>>(this) {
			// Supplies the overlay's render type, built from the same PNG that the base texture
			// method returns; changing one path without the other makes the two passes draw
			// different images.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_shadow_world:textures/entities/sculk-allay-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkAllayEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/sculk-allay-on-planetminecraft-com.png");
	}
}
