/*
 * Draws the ender warden entity with the shared warden model and a single fixed texture, set up
 * the same way as the other warden renderers apart from the image path.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelwarden;
import net.mcreator.theshadowworld.entity.EnderWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderWardenRenderer extends MobRenderer<EnderWardenEntity, Modelwarden<EnderWardenEntity>> {
	public EnderWardenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelwarden(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderWardenEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/end-warden-on-planetminecraft-com.png");
	}
}
