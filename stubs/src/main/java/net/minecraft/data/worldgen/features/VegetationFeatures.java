// Stand-in for Minecraft 1.19.2's VegetationFeatures: the vanilla patches the mod names; their content is vanilla, which the stand-in does not rebuild, so each holder holds nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = Holder.direct(null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = Holder.direct(null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = Holder.direct(null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = Holder.direct(null);
}
