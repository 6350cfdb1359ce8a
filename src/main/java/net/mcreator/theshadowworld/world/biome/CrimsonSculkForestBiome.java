/*
 * Builds the crimson sculk forest biome in one static call. It assembles special effects, a
 * generation builder holding one custom tree feature plus three shared default feature sets, and a
 * two-monster spawn list, then passes all three to a biome builder. The generation and spawn
 * builders are built only inside the final return chain, after every add, so anything added to
 * them must come before that chain. Each call returns a new Biome.
 */
package net.mcreator.theshadowworld.world.biome;

import java.util.List;

import net.mcreator.theshadowworld.init.TheShadowWorldModBlocks;
import net.mcreator.theshadowworld.init.TheShadowWorldModEntities;
import net.mcreator.theshadowworld.world.features.treedecorators.CrimsonSculkForestFruitDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.CrimsonSculkForestLeaveDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.CrimsonSculkForestTrunkDecorator;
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

public class CrimsonSculkForestBiome {
    public static Biome createBiome() {

        // The first and fourth arguments are the same value; changing one without the other makes
        // those two settings differ.
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750208).m_48034_(4159204).m_48037_(329011).m_48040_(-6750208).m_48043_(10387789).m_48045_(9470285)
                .m_48018_();
        // The trunk uses the mod's sculk log, and StraightTrunkPlacer(7, 2, 0) gives a height of 7
        // plus 0 to 2 plus 0, so 7 to 9 blocks. BlobFoliagePlacer(2, 0, 3) gives a radius-2 crown
        // three layers tall. The three decorators run in list order: leaves, trunk, then fruit.
        // For placement, CountPlacement starts 5 attempts per chunk, and InSquarePlacement
        // scatters each one inside the chunk. SurfaceWaterDepthFilter(0) drops any spot with water
        // above the surface. The remaining filters apply in order, and BiomeFilter comes last so
        // that trees land only where this biome is. The configured feature and its placement take
        // the same id string.
        final BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("the_shadow_world:tree_crimson_sculk_forest",
                                FeatureUtils.m_206488_("the_shadow_world:tree_crimson_sculk_forest", Feature.f_65760_,
                                        (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheShadowWorldModBlocks.SCULK_LOG.get().m_49966_()),
                                                new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50451_.m_49966_()),
                                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
                                                .m_68249_(com.google.common.collect.ImmutableList.of(CrimsonSculkForestLeaveDecorator.INSTANCE,
                                                        CrimsonSculkForestTrunkDecorator.INSTANCE, CrimsonSculkForestFruitDecorator.INSTANCE))
                                                .m_68251_()),
                                List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                        PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // These default sets are appended to the same builder after the tree feature. They must
        // stay before the build call in the return.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Both entries have weight 100 and a group size of exactly 4, since min and max are both
        // 4. Within this monster list, each one therefore gets half of the spawn picks.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_PIGLIN.get(), 100, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_HOGLIN.get(), 100, 4, 4));

        // The spawn and generation builders are built here, inside the chain, after all of their
        // adds above.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(1.7F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
