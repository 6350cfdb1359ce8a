/*
 * Builds the sculk taiga biome on each call. It sets fixed color effects, adds a custom giant tree
 * and a flower patch to the vegetation step, appends three shared vanilla feature groups, and
 * registers ten monster spawn entries of equal weight. The generation and spawn builders are
 * filled first and are only turned into settings inside the final biome builder. Every addition
 * must therefore happen before the return statement.
 */
package net.mcreator.theshadowworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.theshadowworld.init.TheShadowWorldModBlocks;
import net.mcreator.theshadowworld.init.TheShadowWorldModEntities;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkTaigaFruitDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkTaigaLeaveDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkTaigaTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SculkTaigaBiome {
	public static Biome createBiome() {
		// The six integers are color values passed through unchanged. The first and fourth are
		// equal here, and the other four match the other two biomes exactly, so only that
		// first/fourth pair differs between biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16750900).m_48034_(4159204).m_48037_(329011).m_48040_(-16750900)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The giant trunk placer gives a trunk height of 7, plus up to 2, plus up to 14, so 7 to
		// 23 blocks. The mega pine foliage has zero radius and offset, and its crown height is
		// drawn uniformly from 13 to 17. Log and leaf states are the default states of mod blocks
		// read through `.get()`, so this must run only after those blocks exist. Decorators run in
		// list order: the ground alteration with a vanilla block state first, then the leaf, trunk
		// and fruit decorators, each shared as a single INSTANCE.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_shadow_world:tree_sculk_taiga",
						FeatureUtils.m_206488_("the_shadow_world:tree_sculk_taiga", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(TheShadowWorldModBlocks.SCULK_LOG.get().m_49966_()),
										new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider.m_191384_(TheShadowWorldModBlocks.SCULK_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(
												new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
												SculkTaigaLeaveDecorator.INSTANCE, SculkTaigaTrunkDecorator.INSTANCE,
												SculkTaigaFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count of 8 yields eight positions, and the rarity filter keeps each with a chance of
		// 1 in 32. That averages 8/32 = 0.25 flower patches per chunk, so most chunks get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"the_shadow_world:flower_sculk_taiga", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each of these three vanilla helpers appends its feature group to the same builder, after
		// the two custom vegetation entries. All three biomes use the same trio.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Every entry uses weight 100 and group size 4 to 4. With ten equal entries, each monster
		// gets a 1 in 10 share of monster picks in this biome and is requested as a group of
		// exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ZOMBIE.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.ZOMBIE_WARDEN.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_SKELETON.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SKELETON_WARDEN.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ENDERMAN.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.ENDER_WARDEN.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_SPIDER.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_CREEPER.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_FOX.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_BRINE.get(), 100, 4, 4));
		// The two float settings here are 0.3 and 0.7, and they differ per biome. Both builders
		// are finalized only at this point, so anything added to them afterwards would not reach
		// the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3F).m_47611_(0.7F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
