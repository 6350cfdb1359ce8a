/*
 * Builds a land biome with no custom features: effects, three shared default feature groups and a
 * monster list go into a new Biome on each call. Its seventeen equal-weight mod entities make it
 * the longest spawn list of the four biome classes.
 */
package net.mcreator.theshadowworld.world.biome;

import net.mcreator.theshadowworld.init.TheShadowWorldModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SculkLandBiome {
	public static Biome createBiome() {
		// The first and fourth effect values are the same int here, as they are in the plains and
		// forest biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773)
				.m_48034_(4159204).m_48037_(329011).m_48040_(-13421773).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// No biome-specific vegetation is added, so generation relies only on these three default
		// groups.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All seventeen entries use weight 100 and group size 4, so each has a 1 in 17 chance per
		// pick, about 5.9%. Reordering the entries does not change those odds.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ANT.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_HOGLIN.get(), 100, 4,
						4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_PIGLIN.get(), 100, 4,
						4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_RAVAGER.get(), 100, 4,
						4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_SPIDER.get(), 100, 4,
						4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ZOMBIE.get(), 100, 4,
						4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_FOX.get(), 100, 4,
						4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_SKELETON.get(), 100, 4,
						4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_WOLF.get(), 100, 4,
						4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_CREEPER.get(), 100, 4,
						4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_ENDERMAN.get(), 100, 4,
						4));
		// FRENDLY_WARDEN here and ELDER_WARDEN below appear only in this biome's list among the
		// four classes. Both are added under MobCategory.MONSTER, so they count against the same
		// category as every other entry.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.FRENDLY_WARDEN.get(), 100,
						4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.ZOMBIE_WARDEN.get(), 100, 4,
						4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SKELETON_WARDEN.get(), 100,
						4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.ENDER_WARDEN.get(), 100, 4,
						4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.ELDER_WARDEN.get(), 100, 4,
						4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheShadowWorldModEntities.SCULK_BRINE.get(), 100, 4,
						4));
		// Uses RAIN precipitation and the same 0.5F and 0.5F floats as the cave biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
