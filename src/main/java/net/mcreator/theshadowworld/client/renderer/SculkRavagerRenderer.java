/*
 * Draws the sculk ravager with the mod's animated ravager model and one fixed texture.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.ModelanimatedRavagerModel;
import net.mcreator.theshadowworld.entity.SculkRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkRavagerRenderer extends MobRenderer<SculkRavagerEntity, ModelanimatedRavagerModel<SculkRavagerEntity>> {
	public SculkRavagerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part looked up for ModelanimatedRavagerModel.LAYER_LOCATION,
		// so that layer must have a definition when this renderer is created; 0.5f is the shadow
		// radius.
		super(context, new ModelanimatedRavagerModel(context.m_174023_(ModelanimatedRavagerModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkRavagerEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/sculk-encroached-ravager-on-planetminecraft-com.png");
	}
}
