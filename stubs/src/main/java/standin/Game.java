// Stand-in for the game loading this mod, as Forge does, and no more: finds the mod and its event subscribers, posts the registry, setup and client events, builds the entity renderers and starts the server.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;
	private static MinecraftServer server;

	private Game() {
	}

	/** Loads the mod and starts the server once per JVM; later calls return the same server. */
	public static synchronized MinecraftServer load() {
		if (server == null) {
			try {
				server = start();
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return server;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	private static MinecraftServer start() throws IOException, URISyntaxException, ReflectiveOperationException {
		// 1. the mod id from mods.toml, and the classes under that classpath root
		URL modsToml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		modId = readModId(modsToml);
		List<Class<?>> classes = classes(root);
		// 2. the mod's namespace is active while its @Mod class is constructed
		ModLoadingContext.get().setActiveNamespace(modId);
		Class<?> modClass = classes.stream()
				.filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
		modClass.getConstructor().newInstance();
		// 3. subscribers on the bus they name; this runs as a client, so client-only ones are included
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// 4. registries in the game's order, then attributes and common setup
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		// 5. client: vanilla layers come pre-registered (empty), then the mod's; every renderer is built
		ModelLayers.knownLocations().forEach(layer -> LAYERS.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
		// The vanilla layers filled in just above hold an empty 64 by 32 mesh, not the game's
		// model geometry.
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.layerDefinitions().forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// Each renderer is built once here, at load; the game rebuilds them on every resource
		// reload.
		rendererEvent.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		// 6. the server, with a level per dimension that the mod's data names
		MinecraftServer started = new MinecraftServer(dimensions(root));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		return started;
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId in the file is taken, found by pattern rather than parsed as
			// TOML, so any further mod it lists is not loaded.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"")
					.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
						Game.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** One dimension per data/<namespace>/dimension/<name>.json. */
	private static List<ResourceLocation> dimensions(Path root) throws IOException {
		List<ResourceLocation> dimensions = new ArrayList<>();
		Path data = root.resolve("data");
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension")
						&& f.getFileName().toString().endsWith(".json")).sorted().forEach(f -> {
							String name = f.getFileName().toString();
							dimensions.add(new ResourceLocation(f.getName(0).toString(), name.substring(0, name.length() - 5)));
						});
			}
		}
		return dimensions;
	}

	public static void main(String[] args) {
		MinecraftServer started = load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("features", ForgeRegistries.FEATURES);
		print("biomes", ForgeRegistries.BIOMES);
		// No RegisterEvent is posted for this registry during load, unlike Forge, which posts one
		// for every registry, so entries a DeferredRegister queues for it are never created and
		// are not counted.
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		System.out.println("model layers the client baked from: " + LAYERS.size() + " ("
				+ LAYERS.keySet().stream().filter(l -> l.model().namespace().equals(modId)).count() + " of the mod's)");
		System.out.println("entity renderers the client built: " + RENDERERS.size());
		System.out.println("server levels: " + started.levels().stream().map(l -> l.m_46472_().location().toString()).toList());
		if (started.m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source)
			System.out.println("mod biomes in the overworld's biome source: " + source.f_48435_.m_186850_().stream()
					.map(pair -> ForgeRegistries.BIOMES.getKey(pair.getSecond().value())).filter(id -> id != null && id.namespace().equals(modId))
					.map(ResourceLocation::toString).distinct().toList());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + " the mod registered: " + registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).count());
	}
}
