/*
 * Draws the elder warden entity with the mod's shared warden model and one fixed skin texture;
 * only the texture path tells it apart from the other warden renderers.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelwarden;
import net.mcreator.theshadowworld.entity.ElderWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderWardenRenderer extends MobRenderer<ElderWardenEntity, Modelwarden<ElderWardenEntity>> {
	public ElderWardenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for Modelwarden.LAYER_LOCATION;
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelwarden(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElderWardenEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/elder-warden-trypophobia-on-planetminecraft-com.png");
	}
}
