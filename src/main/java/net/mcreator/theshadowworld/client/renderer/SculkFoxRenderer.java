/*
 * Draws the sculk fox with the mod's fox model and one fixed texture.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelfox;
import net.mcreator.theshadowworld.entity.SculkFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkFoxRenderer extends MobRenderer<SculkFoxEntity, Modelfox<SculkFoxEntity>> {
	public SculkFoxRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelfox.LAYER_LOCATION, so
		// that layer needs a registered definition; 0.5f sets the shadow radius.
		super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkFoxEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/sculked-fox-on-planetminecraft-com.png");
	}
}
