/*
 * Draws the sculk enderman with the mod's enderman model and registers an eyes layer that redraws
 * the very same texture as an overlay, so the whole skin also appears in the glowing pass.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.ModelEnderman;
import net.mcreator.theshadowworld.entity.SculkEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkEndermanRenderer extends MobRenderer<SculkEndermanEntity, ModelEnderman<SculkEndermanEntity>> {
	public SculkEndermanRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the part looked up for ModelEnderman.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelEnderman(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SculkEndermanEntity, ModelEnderman<SculkEndermanEntity>>(this) {
			// Points at the same file as the base texture below; swapping the skin means editing
			// both paths together.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_shadow_world:textures/entities/the-sculk-sensor-is-alive-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkEndermanEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/the-sculk-sensor-is-alive-on-planetminecraft-com.png");
	}
}
