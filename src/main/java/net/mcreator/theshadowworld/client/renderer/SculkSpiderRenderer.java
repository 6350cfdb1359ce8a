/*
 * Draws the sculk spider with the vanilla SpiderModel and adds an eyes layer that draws a separate
 * eyes texture over the body as a glowing overlay.
 */
package net.mcreator.theshadowworld.client.renderer;

import net.mcreator.theshadowworld.entity.SculkSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkSpiderRenderer extends MobRenderer<SculkSpiderEntity, SpiderModel<SculkSpiderEntity>> {
	public SculkSpiderRenderer(EntityRendererProvider.Context context) {
		// Baked from a vanilla ModelLayers entry; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer is attached after super() so it can take this renderer as its parent and draw
		// on the same model.
		this.m_115326_(new EyesLayer<SculkSpiderEntity, SpiderModel<SculkSpiderEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes image is read from the mod's own namespace, not from the vanilla one,
				// so the file has to exist under the_shadow_world textures.
				return RenderType.m_110488_(new ResourceLocation("the_shadow_world:textures/entities/spider_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkSpiderEntity entity) {
		return new ResourceLocation("the_shadow_world:textures/entities/sculk-spider-on-planetminecraft-com.png");
	}
}
