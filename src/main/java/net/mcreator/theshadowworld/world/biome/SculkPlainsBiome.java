/*
 * Builds the sculk plains biome from fixed effect values, one vanilla flower feature in the
 * vegetal decoration step, three default feature groups, and fourteen monster spawn entries of mod
 * entities. The biome builder joins them on return. Unlike the mushroom fields and savanna biomes
 * it adds no custom tree, so it needs no mod blocks or tree decorators, only the mod entity
 * holders.
 */
package net.mcreator.theshadowworld.world.biome;

import java.util.List;

import net.mcreator.theshadowworld.init.TheShadowWorldModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SculkPlainsBiome {
	public static Biome createBiome() {
		// Same layout as the other sculk biomes: only the repeated first and fourth value differs,
		// and the remaining four setters get the values shared by all three.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777114).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-16777114).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Four attempts, each kept with a 1 in 32 chance, give on average 4 / 32 = 0.125 flower
		// patches per chunk. The biome filter at the end drops positions whose biome does not list
		// this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_shadow_world:flower_sculk_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Added after the flower entry on the same builder, so anything these groups put in the
		// vegetal step comes after it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All fourteen entries share weight 100 and a fixed group size of 4, so each mob gets
		// about 1 in 14 of the monster picks here. Raising one weight takes share from every other
		// entry, not from a single one.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ZOMBIE.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.ZOMBIE_WARDEN.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_SKELETON.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SKELETON_WARDEN.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_FOX.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_WOLF.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_SPIDER.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_RAVAGER.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_CREEPER.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ENDERMAN.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.ENDER_WARDEN.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ALLAY.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ANT.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_BRINE.get(), 100, 4, 4));
		// The spawn and generation builders are built only here, so every add call has to come
		// before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.8f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
