/*
 * Builds the warped sculk forest biome. It adds fixed colors, a custom straight tree that uses mod
 * logs and vanilla leaves, the three shared vanilla feature groups, and two monster spawns. It
 * follows the same order as the other biomes: the builders are filled first, then finalized inside
 * the biome builder at the return.
 */
package net.mcreator.theshadowworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.theshadowworld.init.TheShadowWorldModBlocks;
import net.mcreator.theshadowworld.init.TheShadowWorldModEntities;
import net.mcreator.theshadowworld.world.features.treedecorators.WarpedSculkForestFruitDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.WarpedSculkForestLeaveDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.WarpedSculkForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WarpedSculkForestBiome {
	public static Biome createBiome() {
		// Same color layout as the other biomes, with this biome's own value repeated in the first
		// and fourth slots.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434778).m_48034_(4159204).m_48037_(329011).m_48040_(-13434778)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The straight trunk placer gives 7, plus up to 2, plus 0, so trunks are 7 to 9 blocks
		// tall. The blob foliage has radius 2, no offset and height 3. Unlike the taiga tree, the
		// leaves are a vanilla block state and there is no ground-altering decorator, so only the
		// three mod decorators run, in list order. Five attempts per chunk pass the same placement
		// chain as the taiga trees, ending with the water-depth, heightmap, block and biome
		// filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_shadow_world:tree_warped_sculk_forest",
						FeatureUtils.m_206488_("the_shadow_world:tree_warped_sculk_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(TheShadowWorldModBlocks.SCULK_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50692_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(WarpedSculkForestLeaveDecorator.INSTANCE,
												WarpedSculkForestTrunkDecorator.INSTANCE, WarpedSculkForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The same three shared vanilla feature groups are appended after the tree, as in the
		// other biomes.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Only two entries are registered, both with weight 100, so each gets half of the monster
		// picks here, requested in groups of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ENDERMAN.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.ENDER_WARDEN.get(), 100, 4, 4));
		// The float settings are 0.7 and 0.5 here, set before the builders are finalized.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
