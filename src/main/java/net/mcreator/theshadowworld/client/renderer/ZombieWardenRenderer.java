/*
 * Draws the zombie warden entity with the shared warden model and one fixed texture.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.client.model.Modelwarden;
import net.mcreator.theshadowworld.entity.ZombieWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWardenRenderer extends MobRenderer<ZombieWardenEntity, Modelwarden<ZombieWardenEntity>> {
	public ZombieWardenRenderer(EntityRendererProvider.Context context) {
		// Uses the same Modelwarden layer as the other warden renderers, so changing that model
		// changes all of them; 0.5f is the shadow radius.
		super(context, new Modelwarden(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieWardenEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/the-zombie-undead-green-warden-on-planetminecraft-com.png");
	}
}
