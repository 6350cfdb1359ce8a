/*
 * Draws the sculk wolf with the mod's wolf model and one fixed texture.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelwolf;
import net.mcreator.theshadowworld.entity.SculkWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkWolfRenderer extends MobRenderer<SculkWolfEntity, Modelwolf<SculkWolfEntity>> {
	public SculkWolfRenderer(EntityRendererProvider.Context context) {
		// The model takes the part looked up for Modelwolf.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkWolfEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/deepdark-wolf-on-planetminecraft-com.png");
	}
}
