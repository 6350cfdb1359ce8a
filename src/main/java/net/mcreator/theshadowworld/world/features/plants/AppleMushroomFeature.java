/*
 * Places scattered patches of APPLE_MUSHROOM blocks, but only in the the_shadow_world:shadow_world
 * dimension. feature() creates the feature, wraps it in a configured feature that places single
 * blocks through Feature.f_65741_, then wraps that in a placed feature, and keeps all three in
 * static fields. During generation, m_142674_ checks the dimension before RandomPatchFeature does
 * the placing.
 */
package net.mcreator.theshadowworld.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.theshadowworld.init.TheShadowWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AppleMushroomFeature extends RandomPatchFeature {
	/**
	 * These three fields are null until feature() runs, and calling it again replaces all three.
	 */
	public static AppleMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AppleMushroomFeature();
		// This must come after FEATURE is set. APPLE_MUSHROOM.get() runs here, so the block must
		// be obtainable when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_shadow_world:apple_mushroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheShadowWorldModBlocks.APPLE_MUSHROOM.get())), List.of(), 64));
		// This shares its id string with the configured feature. Each chunk starts with 8
		// candidates, and each is kept with a 1 in 32 chance, about 0.25 patches per chunk.
		// Survivors are spread within the chunk square, moved by PlacementUtils.f_195352_, then
		// biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_shadow_world:apple_mushroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_shadow_world:shadow_world")));

	public AppleMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not shadow_world gets false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
