/*
 * Holds the thirteen biome registry objects and, when the server is about to start, rebuilds a
 * multi-noise biome source so that it also maps the sculk caves climate points. The registry
 * objects are filled when the deferred register runs, and the server hook reads SCULK_CAVES
 * afterwards, so it relies on that order. The rebuilt source keeps every existing pair and appends
 * the new ones after them.
 */
package net.mcreator.theshadowworld.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.theshadowworld.world.biome.CrimsonSculkForestBiome;
import net.mcreator.theshadowworld.world.biome.DarkSculkForestBiome;
import net.mcreator.theshadowworld.world.biome.OvergrouthForestBiome;
import net.mcreator.theshadowworld.world.biome.OvergrouthPlainsBiome;
import net.mcreator.theshadowworld.world.biome.SculkCavesBiome;
import net.mcreator.theshadowworld.world.biome.SculkForestBiome;
import net.mcreator.theshadowworld.world.biome.SculkLandBiome;
import net.mcreator.theshadowworld.world.biome.SculkMushroomFieldsBiome;
import net.mcreator.theshadowworld.world.biome.SculkPlainsBiome;
import net.mcreator.theshadowworld.world.biome.SculkSavannaBiome;
import net.mcreator.theshadowworld.world.biome.SculkTaigaBiome;
import net.mcreator.theshadowworld.world.biome.SculkWasteLandBiome;
import net.mcreator.theshadowworld.world.biome.WarpedSculkForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the biomes of the Shadow World, each built by its createBiome when biome registration runs. Subscribes
 * on the game bus, where the server events are delivered.
 */
@Mod.EventBusSubscriber
public class TheShadowWorldModBiomes {
	/**
	 * Every id registered below is placed in the "the_shadow_world" namespace, so for example
	 * "sculk_forest" becomes "the_shadow_world:sculk_forest", the form that the tests and the JSON
	 * data look up.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_shadow_world");
	/**
	 * Each createBiome is passed as a method reference, so it is called only when registration
	 * runs, not when this class loads.
	 */
	public static final RegistryObject<Biome> SCULK_FOREST = REGISTRY.register("sculk_forest", SculkForestBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_PLAINS = REGISTRY.register("sculk_plains", SculkPlainsBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_LAND = REGISTRY.register("sculk_land", SculkLandBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_TAIGA = REGISTRY.register("sculk_taiga", SculkTaigaBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_SAVANNA = REGISTRY.register("sculk_savanna", SculkSavannaBiome::createBiome);
	public static final RegistryObject<Biome> DARK_SCULK_FOREST = REGISTRY.register("dark_sculk_forest", DarkSculkForestBiome::createBiome);
	public static final RegistryObject<Biome> WARPED_SCULK_FOREST = REGISTRY.register("warped_sculk_forest", WarpedSculkForestBiome::createBiome);
	public static final RegistryObject<Biome> CRIMSON_SCULK_FOREST = REGISTRY.register("crimson_sculk_forest", CrimsonSculkForestBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_MUSHROOM_FIELDS = REGISTRY.register("sculk_mushroom_fields", SculkMushroomFieldsBiome::createBiome);
	public static final RegistryObject<Biome> OVERGROUTH_FOREST = REGISTRY.register("overgrouth_forest", OvergrouthForestBiome::createBiome);
	public static final RegistryObject<Biome> OVERGROUTH_PLAINS = REGISTRY.register("overgrouth_plains", OvergrouthPlainsBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_WASTE_LAND = REGISTRY.register("sculk_waste_land", SculkWasteLandBiome::createBiome);
	/**
	 * The one biome the server hook below also adds to the rebuilt biome source.
	 */
	public static final RegistryObject<Biome> SCULK_CAVES = REGISTRY.register("sculk_caves", SculkCavesBiome::createBiome);

	/**
	 * Puts the sculk caves under the overworld: its biome source gets one more entry per underground climate point.
	 * The source's parameters, its constructor and the generator's biome source field are made public by
	 * META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The generator is reached through the server's m_129783_ level; the same chain is what
		// BiomesTest reads back.
		ChunkGenerator generator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Only a MultiNoiseBiomeSource is rebuilt; with any other source the method returns
		// without changing anything.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copies the current pairs into a new ArrayList so that more can be appended; the
			// existing pairs keep their order and stay ahead of the new ones.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Each point is paired with the same SCULK_CAVES holder; getHolder() returns an
			// Optional, so .get() throws unless the biome is already registered.
			for (Climate.ParameterPoint point : SculkCavesBiome.UNDERGROUND_PARAMETER_POINTS)
				parameters.add(new Pair<>(point, SCULK_CAVES.getHolder().get()));
			// Swaps in a new source rather than editing the old one; for example, 100 existing
			// pairs plus 3 points gives a source with 103 pairs.
			generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
