/*
 * Generates sculk copper ore by replacing one exact vanilla block state, limited to the
 * the_shadow_world:shadow_world dimension. feature() must run before the static holders are used:
 * it creates the feature, then a configured feature built on it, then a placed feature built on
 * that. Placement first filters on the level's dimension key and then reuses OreFeature's own vein
 * logic.
 */
package net.mcreator.theshadowworld.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SculkCopperOreFeature extends OreFeature {
	/**
	 * Holds the only instance that feature() makes. It is null before that call, and a later call
	 * replaces it along with both holders.
	 */
	public static SculkCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkCopperOreFeature();
		// The OreConfiguration pairs a BlockStateMatchTest, which matches one state only and not
		// every state of that block, with the copper ore state. The vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_shadow_world:sculk_copper_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()),
								TheShadowWorldModBlocks.SCULK_COPPER_ORE.get().m_49966_())),
						16));
		// Unlike most of the sibling ores, the height range here ends at an anchor made from 64,
		// not 128. Tries are still repeated 10 times, spread within the square, and filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_shadow_world:sculk_copper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An instance field, so each constructed feature builds its own one-entry set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("the_shadow_world:shadow_world")));

	public SculkCopperOreFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature. The actual configuration comes later,
		// through the configured feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension check fails, the method ends with false, and super is never reached for
		// that placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
