/*
 * Builds the dark sculk forest biome in one static call. It fills a generation builder with a
 * dense giant-tree feature, a rare flower patch and three shared default feature sets, then
 * registers thirteen equally weighted monsters. It combines these with the special effects in a
 * biome builder. The builders are built only inside the final return chain, so every add must come
 * earlier. Each call returns a new Biome.
 */
package net.mcreator.theshadowworld.world.biome;

import java.util.List;

import net.mcreator.theshadowworld.init.TheShadowWorldModBlocks;
import net.mcreator.theshadowworld.init.TheShadowWorldModEntities;
import net.mcreator.theshadowworld.world.features.treedecorators.DarkSculkForestFruitDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.DarkSculkForestLeaveDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.DarkSculkForestTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkSculkForestBiome {
    public static Biome createBiome() {

        // As in the other biomes, the first and fourth arguments share one value, so edit them
        // together if they should stay matched.
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764007).m_48034_(4159204).m_48037_(329011).m_48040_(-16764007).m_48043_(10387789).m_48045_(9470285)
                .m_48018_();
        // MegaJungleTrunkPlacer(7, 2, 19) draws a height of 7 plus 0 to 2 plus 0 to 19, so 7 to 28
        // blocks, much taller than a straight 7-to-9 trunk. The crown comes from
        // MegaJungleFoliagePlacer(2, 0, 2) using the mod's sculk leaves. Decorators run as leaves,
        // trunk, then fruit. CountPlacement(200) starts 200 tree attempts per chunk, forty times
        // the crimson forest's 5, and each attempt still has to pass the water, later and biome
        // filters in turn. The second add is a flower patch. It takes 10 positions per chunk, and
        // RarityFilter(32) keeps each one with a 1 in 32 chance, about 0.31 flower patches per
        // chunk on average. Both features sit in the vegetal decoration step in the order they are
        // added.
        final BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("the_shadow_world:tree_dark_sculk_forest",
                                FeatureUtils.m_206488_("the_shadow_world:tree_dark_sculk_forest", Feature.f_65760_,
                                        (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheShadowWorldModBlocks.SCULK_LOG.get().m_49966_()),
                                                new MegaJungleTrunkPlacer(7, 2, 19),
                                                BlockStateProvider.m_191384_(TheShadowWorldModBlocks.SCULK_LEAVES.get().m_49966_()),
                                                new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)))
                                                .m_68249_(com.google.common.collect.ImmutableList.of(DarkSculkForestLeaveDecorator.INSTANCE,
                                                        DarkSculkForestTrunkDecorator.INSTANCE, DarkSculkForestFruitDecorator.INSTANCE))
                                                .m_68251_()),
                                List.of(CountPlacement.m_191628_(200), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                        PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())))
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("the_shadow_world:flower_dark_sculk_forest", VegetationFeatures.f_195192_,
                                List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                                        BiomeFilter.m_191561_())));

        // The shared default sets are appended after the tree and flower features in the same
        // builder. They must stay before the build in the return.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // There are thirteen entries, each with weight 100 and a group size of 4. Each therefore
        // gets 100 of 1300, about 7.7% of monster picks in this list. Adding another weight-100
        // entry lowers every share to 1 in 14.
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
                new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_WOLF.get(), 100, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ALLAY.get(), 100, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.ELDER_WARDEN.get(), 100, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_BRINE.get(), 100, 4, 4));

        // The spawn and generation builders are finalised here, inside the chain, after every add
        // above.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5F).m_47611_(0.2F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
