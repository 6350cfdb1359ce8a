/*
 * Builds the sculk savanna biome. Its generation settings hold a custom forking tree of mod log
 * and leaf blocks with three savanna decorators, and a vanilla flower feature, both in the vegetal
 * decoration step, followed by three default feature groups. Its spawn list holds nine monster
 * entries of mod entities. The three builders stay separate until the final biome builder joins
 * them, so all add calls must precede the build calls.
 */
package net.mcreator.theshadowworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.theshadowworld.init.TheShadowWorldModBlocks;
import net.mcreator.theshadowworld.init.TheShadowWorldModEntities;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkSavannaFruitDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkSavannaLeaveDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkSavannaTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SculkSavannaBiome {
	/**
	 * Returns a new Biome and reads the mod's block and entity holders through get(), so it only
	 * works once those entries are available.
	 */
	public static Biome createBiome() {
		// The repeated first and fourth value is the only effect value that differs from the other
		// sculk biomes. The other four setters get shared values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777012).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-16777012).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both registrations use the same id, one in the configured and one in the placed feature
		// registry. ForkingTrunkPlacer(7, 2, 2) adds two random parts to the base: 7 + 0..2 +
		// 0..2, so trunks of 7 to 11 blocks, for example 7 + 2 + 2 = 11. Leaves come from the
		// mod's leaf block through AcaciaFoliagePlacer with radius 2 and offset 0. Placement takes
		// 5 candidates per chunk, spreads them in the chunk, and rejects any under water. It then
		// applies the two PlacementUtils filters and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_shadow_world:tree_sculk_savanna",
						FeatureUtils.m_206488_("the_shadow_world:tree_sculk_savanna", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(TheShadowWorldModBlocks.SCULK_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider.m_191384_(TheShadowWorldModBlocks.SCULK_LEAVES.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)))
								.m_68249_(ImmutableList.of(SculkSavannaLeaveDecorator.INSTANCE, SculkSavannaTrunkDecorator.INSTANCE,
										SculkSavannaFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Eight attempts at 1 in 32 average 8 / 32 = 0.25 flower patches per chunk, twice the
		// plains rate of 4 / 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_shadow_world:flower_sculk_savanna", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The default groups follow the custom entries on the same builder, so anything they add
		// to the vegetal step comes after the tree and flowers.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Nine entries share weight 100 and a fixed group of 4, so each mob gets about 1 in 9 of
		// the monster picks. The fox, wolf, spider, ravager and creeper entries of the plains
		// biome are absent here.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ZOMBIE.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.ZOMBIE_WARDEN.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_SKELETON.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SKELETON_WARDEN.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ENDERMAN.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.ENDER_WARDEN.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ALLAY.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ANT.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_BRINE.get(), 100, 4, 4));
		// The spawn and generation builders are built only in this call, so every add call has to
		// come before it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.3f).m_47611_(0.7f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
