/*
 * Draws the sculk mushroom entity with the vanilla CowModel and a texture from the mod's
 * namespace.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.entity.SculkMushroomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkMushroomRenderer extends MobRenderer<SculkMushroomEntity, CowModel<SculkMushroomEntity>> {
	public SculkMushroomRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla ModelLayers entry, so the mod registers no layer for
		// it; 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkMushroomEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/sculk_mushroom.png");
	}
}
