/*
 * Checks that two world generation features act only in the Shadow World and that the biome
 * modifier JSON names registered features and biomes. The coal ore test places the feature on one
 * block and compares the result in the Shadow World with the result in the overworld. The berry
 * bush test counts the bushes in the patch area. Each level comes fresh from level(), so no test
 * sees blocks placed by another.
 */
package net.mcreator.theshadowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.theshadowworld.init.TheShadowWorldModBlocks;
import net.mcreator.theshadowworld.world.features.ores.SculkCoalOreFeature;
import net.mcreator.theshadowworld.world.features.plants.MiniBlueBerryBushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class FeaturesTest {
	/**
	 * The same "the_shadow_world:shadow_world" key that BiomesTest looks up on the server.
	 */
	private static final ResourceKey<Level> SHADOW_WORLD = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("the_shadow_world:shadow_world"));
	/**
	 * Every placement in this test starts at x 0, y 64, z 0.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Builds a new ServerLevel on each call, so the shadow world and overworld runs never share
	 * placed blocks.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(Game.load(), dimension, new ChunkGenerator(null));
	}

	private static boolean placeCoalOre(ServerLevel level) {
		// The block is set first so the ore feature has something at ORIGIN to replace.
		level.m_7731_(ORIGIN, Blocks.f_220855_.m_49966_(), 3);
		// Seed 1 makes each run draw the same random numbers, so the result repeats.
		return SculkCoalOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(1), ORIGIN,
				SculkCoalOreFeature.CONFIGURED_FEATURE.value().config()));
	}

	@Test
	void theCoalOreReplacesSculkOnlyInTheShadowWorld() {
		ServerLevel shadowWorld = level(SHADOW_WORLD);
		// In the Shadow World the feature must report success and leave SCULK_COAL_ORE at ORIGIN.
		assertTrue(placeCoalOre(shadowWorld));
		assertSame(TheShadowWorldModBlocks.SCULK_COAL_ORE.get(), shadowWorld.m_8055_(ORIGIN).block());
		ServerLevel overworld = level(Level.f_46428_);
		assertFalse(placeCoalOre(overworld));
		assertSame(Blocks.f_220855_, overworld.m_8055_(ORIGIN).block());
	}

	/** Counts the bushes within the patch's spread of 7 across and 3 up and down. */
	private static int placeBlueBerryBushes(ServerLevel level) {
		// The return value is ignored; only the blocks left in the area are counted.
		MiniBlueBerryBushFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(1), ORIGIN,
				MiniBlueBerryBushFeature.CONFIGURED_FEATURE.value().config()));
		Block bush = TheShadowWorldModBlocks.MINI_BLUE_BERRY_BUSH.get();
		int bushes = 0;
		// Scans 15 by 7 by 15 positions, 1575 in all, centred on ORIGIN.
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					if (level.m_8055_(ORIGIN.m_7918_(x, y, z)).block() == bush)
						bushes++;
		return bushes;
	}

	@Test
	void theBlueBerryBushPatchPlacesOnAirOnlyInTheShadowWorld() {
		// Any bush at all passes in the Shadow World, while the overworld must have none, since
		// the loop counts the whole spread.
		assertTrue(placeBlueBerryBushes(level(SHADOW_WORLD)) > 0);
		assertEquals(0, placeBlueBerryBushes(level(Level.f_46428_)));
	}

	@Test
	void theBiomeModifiersNameRegisteredPlacedFeaturesAndBiomes() throws Exception {
		// Both modifier files get the same three checks.
		for (String modifier : new String[] { "ores", "plants" }) {
			JsonObject json;
			try (InputStreamReader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(
					"data/the_shadow_world/forge/biome_modifier/" + modifier + ".json"), StandardCharsets.UTF_8)) {
				json = JsonParser.parseReader(reader).getAsJsonObject();
			}
			// Each file must be of type "forge:add_features".
			assertEquals("forge:add_features", json.get("type").getAsString());
			for (JsonElement feature : json.getAsJsonArray("features"))
				assertNotNull(PlacementUtils.placedFeatures().get(new ResourceLocation(feature.getAsString())), feature.getAsString());
			for (JsonElement biome : json.getAsJsonArray("biomes"))
				assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.getAsString())), biome.getAsString());
		}
	}
}
