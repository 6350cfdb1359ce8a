/*
 * Draws the sculk zombie as a humanoid with vanilla HumanoidModel parts and an armor layer, so
 * equipped armor appears on it; unlike the brine renderer it adds no eyes overlay.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.entity.SculkZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkZombieRenderer extends HumanoidMobRenderer<SculkZombieEntity, HumanoidModel<SculkZombieEntity>> {
	public SculkZombieRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla ModelLayers entry; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The first extra model serves inner armor pieces and the second outer ones, each from its
		// own vanilla layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SculkZombieEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/sculk_king_minecraft_1_19.png");
	}
}
