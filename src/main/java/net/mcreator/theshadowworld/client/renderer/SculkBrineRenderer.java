/*
 * Draws the sculk brine as a humanoid built from vanilla HumanoidModel parts, adds an armor layer
 * so equipped armor shows, and adds an eyes layer that draws a separate glowing texture over the
 * base skin.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.entity.SculkBrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkBrineRenderer extends HumanoidMobRenderer<SculkBrineEntity, HumanoidModel<SculkBrineEntity>> {
	public SculkBrineRenderer(EntityRendererProvider.Context context) {
		// The body model comes from a vanilla ModelLayers entry; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two more models, the first for inner armor pieces and the
		// second for outer ones, each baked from its own layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Layers draw in the order they are added, so the eyes overlay is drawn after the armor.
		this.m_115326_(new EyesLayer<SculkBrineEntity, HumanoidModel<SculkBrineEntity>>(this) {
			// Unlike the allay and enderman renderers, this overlay uses its own sculkbrine_eyes
			// image, not the base skin.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_shadow_world:textures/entities/sculkbrine_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkBrineEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/sculkbrine.png");
	}
}
