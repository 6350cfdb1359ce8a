/*
 * Draws the sculk ant with the vanilla SilverfishModel, baked from a ModelLayers entry, and a
 * texture supplied by the mod.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.entity.SculkAntEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkAntRenderer extends MobRenderer<SculkAntEntity, SilverfishModel<SculkAntEntity>> {
	public SculkAntRenderer(EntityRendererProvider.Context context) {
		// Uses a vanilla model layer, so no mod layer definition is needed; 0.5f is the shadow
		// radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkAntEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/sculk_ant.png");
	}
}
