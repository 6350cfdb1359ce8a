// Stand-in for Minecraft 1.19.2's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = vanilla("player", "main");
	public static final ModelLayerLocation f_171164_ = vanilla("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = vanilla("player", "outer_armor");
	public static final ModelLayerLocation f_171206_ = vanilla("piglin", "main");
	public static final ModelLayerLocation f_171235_ = vanilla("silverfish", "main");
	public static final ModelLayerLocation f_171245_ = vanilla("spider", "main");
	public static final ModelLayerLocation f_171284_ = vanilla("cow", "main");
	public static final ModelLayerLocation f_171285_ = vanilla("creeper", "main");

	private static ModelLayerLocation vanilla(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}

	/**
	 * Lists only the eight layers declared in this stub, whereas the game's class covers every
	 * vanilla model layer.
	 */
	public static List<ModelLayerLocation> knownLocations() {
		return List.of(f_171162_, f_171164_, f_171165_, f_171206_, f_171235_, f_171245_, f_171284_, f_171285_);
	}
}
