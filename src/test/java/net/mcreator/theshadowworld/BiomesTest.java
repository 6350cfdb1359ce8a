/*
 * Loads the game once, then checks the built biomes and the data that depends on them. The sculk
 * forest must have fourteen monster spawners, each with the same weight and count, a fixed climate
 * and its tree's three decorators in order. The sculk taiga tree must keep a ground decorator
 * ahead of its own three. The source rebuilt at server start must map exactly the sculk caves
 * points, and every biome listed in the dimension JSON must be registered.
 */
package net.mcreator.theshadowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.mcreator.theshadowworld.init.TheShadowWorldModBiomes;
import net.mcreator.theshadowworld.world.biome.SculkCavesBiome;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkForestFruitDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkForestLeaveDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkForestTrunkDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkTaigaFruitDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkTaigaLeaveDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkTaigaTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class BiomesTest {
	/**
	 * Shared by all tests, since the biome source check and the dimension check both read the
	 * loaded server.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		// Runs once before any test, so every test sees the same loaded game and the same biome
		// source.
		server = Game.load();
	}

	/** The tree is the first vegetal feature of a tree biome. */
	private static List<TreeDecorator> treeDecorators(Biome biome) {
		// Takes the config of the first placed feature under VEGETAL_DECORATION; if that feature
		// is not a tree, the cast throws ClassCastException and the test fails with it instead of
		// a failed assertion.
		return ((TreeConfiguration) biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION)
				.get(0).value().feature().value().config()).decorators();
	}

	@Test
	void sculkForestHoldsItsSpawnsClimateAndDecoratedTree() {
		Biome biome = TheShadowWorldModBiomes.SCULK_FOREST.get();
		List<MobSpawnSettings.SpawnerData> monsters = biome.mobSettings().spawners().get(MobCategory.MONSTER);
		// Fourteen spawners; adding or removing one in the biome breaks this count.
		assertEquals(14, monsters.size());
		for (MobSpawnSettings.SpawnerData spawner : monsters) {
			// Each entry must have weight 100 and a group of exactly 4, since the minimum and the
			// maximum are both 4.
			assertEquals(100, spawner.weight());
			assertEquals(4, spawner.minCount());
			assertEquals(4, spawner.maxCount());
		}
		// assertEquals on floats compares exactly, so the biome must hold 0.5F itself, not a
		// computed value close to it.
		assertEquals(0.5F, biome.temperature());
		assertEquals(0.3F, biome.downfall());
		// List equality is ordered, so the three decorators must come as leave, trunk, fruit; the
		// same three in another order fail.
		assertEquals(List.of(SculkForestLeaveDecorator.INSTANCE, SculkForestTrunkDecorator.INSTANCE, SculkForestFruitDecorator.INSTANCE),
				treeDecorators(biome));
	}

	@Test
	void sculkTaigaTreeKeepsThePodzolGroundAndItsThreeDecorators() {
		List<TreeDecorator> decorators = treeDecorators(TheShadowWorldModBiomes.SCULK_TAIGA.get());
		// Four decorators: one ground decorator followed by the three sculk taiga decorators.
		assertEquals(4, decorators.size());
		AlterGroundDecorator ground = assertInstanceOf(AlterGroundDecorator.class, decorators.get(0));
		// assertSame needs the provider to give the very same default state of Blocks.f_50599_,
		// not just an equal one.
		assertSame(Blocks.f_50599_.m_49966_(), ground.provider.state());
		assertEquals(List.of(SculkTaigaLeaveDecorator.INSTANCE, SculkTaigaTrunkDecorator.INSTANCE, SculkTaigaFruitDecorator.INSTANCE),
				decorators.subList(1, 4));
	}

	@Test
	void theOverworldBiomeSourceMapsTheSculkCavesPointsToSculkCaves() {
		MultiNoiseBiomeSource source = assertInstanceOf(MultiNoiseBiomeSource.class,
				server.m_129783_().m_7726_().m_8481_().m_62218_());
		// Keeps, in source order, the points whose biome is the registered SCULK_CAVES instance,
		// compared by identity.
		List<Climate.ParameterPoint> points = source.f_48435_.m_186850_().stream()
				.filter(pair -> pair.getSecond().value() == TheShadowWorldModBiomes.SCULK_CAVES.get()).map(Pair::getFirst).toList();
		// List equality means each point was added once, in the order of
		// UNDERGROUND_PARAMETER_POINTS, with no point missing and none repeated.
		assertEquals(SculkCavesBiome.UNDERGROUND_PARAMETER_POINTS, points);
	}

	@Test
	void theServerHasTheShadowWorldWhoseListedBiomesAreRegistered() throws Exception {
		// The server must have a level under "the_shadow_world:shadow_world"; a null here means
		// the dimension was not loaded.
		assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_shadow_world:shadow_world"))));
		JsonObject dimension;
		try (InputStreamReader reader = new InputStreamReader(
				getClass().getClassLoader().getResourceAsStream("data/the_shadow_world/dimension/shadow_world.json"), StandardCharsets.UTF_8)) {
			dimension = JsonParser.parseReader(reader).getAsJsonObject();
		}
		assertEquals("the_shadow_world:shadow_world", dimension.get("type").getAsString());
		int listed = 0;
		// Walks generator.biome_source.biomes; each entry must be a plain string id, since
		// getAsString is called on it.
		for (JsonElement biome : dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes")) {
			// The id is the failure message, so a missing biome is named in the report.
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.getAsString())), biome.getAsString());
			listed++;
		}
		// Exactly twelve entries; an id listed twice counts twice.
		assertEquals(12, listed);
	}
}
