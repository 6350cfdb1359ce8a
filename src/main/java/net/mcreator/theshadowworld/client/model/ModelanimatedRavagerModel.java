/*
 * Gives the shared blank PlaceholderModel a distinct layer key, so it can be baked and looked up
 * on its own.
 */
package net.mcreator.theshadowworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A blank placeholder model on its own layer; see PlaceholderModel.
 */
public class ModelanimatedRavagerModel<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The key has namespace the_shadow_world, path modelanimatedravagermodel (all lowercase) and
	 * layer main, and the layer registration must use exactly this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_shadow_world", "modelanimatedravagermodel"), "main");

	/**
	 * root must hold a child named body, as PlaceholderModel.createBodyLayer defines.
	 */
	public ModelanimatedRavagerModel(ModelPart root) {
		super(root);
	}
}
