/*
 * Builds the overgrouth forest biome in one static call. It fills a generation builder with a
 * straight-trunk tree topped with the mod's wart block, a noise-driven grass patch, a rare flower
 * patch and three shared default feature sets, then registers thirteen equally weighted monsters.
 * It combines these with the special effects in a biome builder. The builders are built only
 * inside the final return chain, so every add must come earlier. Each call returns a new Biome.
 */
package net.mcreator.theshadowworld.world.biome;

import java.util.List;

import net.mcreator.theshadowworld.init.TheShadowWorldModBlocks;
import net.mcreator.theshadowworld.init.TheShadowWorldModEntities;
import net.mcreator.theshadowworld.world.features.treedecorators.OvergrouthForestFruitDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.OvergrouthForestLeaveDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.OvergrouthForestTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OvergrouthForestBiome {
    public static Biome createBiome() {

        // Here the first, fourth and sixth arguments all share one value, so changing that value
        // means editing all three to keep them matched.
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724941).m_48034_(4159204).m_48037_(329011).m_48040_(-16724941).m_48043_(10387789).m_48045_(-16724941)
                .m_48018_();
        // The tree uses StraightTrunkPlacer(7, 2, 0) for a 7-to-9-block sculk-log trunk and a
        // radius-2, three-layer blob crown made of the overgrouth wart block. It takes 8 attempts
        // per chunk through the same water and biome filters as the crimson forest. The grass
        // patch uses NoiseThresholdCountPlacement(-0.8, 5, 10): where the biome noise at a chunk
        // is below -0.8 it places 5, otherwise 10, so most chunks get the higher count. The flower
        // patch takes 10 positions, and each survives RarityFilter(32) with a 1 in 32 chance,
        // about 0.31 per chunk. All three features are in the vegetal step, in this order.
        final BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_shadow_world:tree_overgrouth_forest",
                        FeatureUtils.m_206488_("the_shadow_world:tree_overgrouth_forest", Feature.f_65760_,
                                (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheShadowWorldModBlocks.SCULK_LOG.get().m_49966_()),
                                        new StraightTrunkPlacer(7, 2, 0),
                                        BlockStateProvider.m_191384_(TheShadowWorldModBlocks.OVERGROUTH_WART_BLOCK.get().m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
                                        .m_68249_(com.google.common.collect.ImmutableList.of(OvergrouthForestLeaveDecorator.INSTANCE,
                                                OvergrouthForestTrunkDecorator.INSTANCE, OvergrouthForestFruitDecorator.INSTANCE))
                                        .m_68251_()),
                        List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())))
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("the_shadow_world:grass_overgrouth_forest", VegetationFeatures.f_195182_,
                                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())))
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_shadow_world:flower_overgrouth_forest", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // The default sets go after the three custom features in the same builder. They must be
        // added before the build in the return.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // There are thirteen entries, each with weight 100 and groups of exactly 4, so each gets
        // 100 of 1300, about 7.7%, of monster picks here. This list includes SCULK_ANT but not
        // SCULK_FOX, unlike the dark sculk forest's list of the same size.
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
                new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.ELDER_WARDEN.get(), 100, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_SPIDER.get(), 100, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_WOLF.get(), 100, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_CREEPER.get(), 100, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ALLAY.get(), 100, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ANT.get(), 100, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_BRINE.get(), 100, 4, 4));

        // The spawn and generation builders are finalised inside this chain, after all of the adds
        // above.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0F).m_47611_(0.3F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
