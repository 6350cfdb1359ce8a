package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.entity.SculkCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The sculk creeper reuses the vanilla creeper model and layer, so only the texture is the mod's own.
 */
public class SculkCreeperRenderer extends MobRenderer<SculkCreeperEntity, CreeperModel<SculkCreeperEntity>> {
	public SculkCreeperRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla creeper layer, so the texture must follow the creeper model's layout;
		// 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkCreeperEntity entity) {
		// The path must match the texture file under assets/the_shadow_world/textures/entities, or
		// the entity renders with a missing texture.
		return new ResourceLocation("the_shadow_world:textures/entities/sculk_creeper.png");
	}
}
