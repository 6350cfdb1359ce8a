/*
 * Loads the game once, then inspects the renderers that Game.renderers() maps by entity type. It
 * checks that every registered entity type has a renderer whose texture exists as a classpath
 * resource, that four mod renderers carry an eyes layer with a given texture, and that five warden
 * renderers hold a Modelwarden model.
 */
package net.mcreator.theshadowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.theshadowworld.client.model.Modelwarden;
import net.mcreator.theshadowworld.init.TheShadowWorldModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class RenderersTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Resolves a location to a classpath resource path, e.g.
	 * the_shadow_world:textures/entities/spider_eyes.png becomes
	 * assets/the_shadow_world/textures/entities/spider_eyes.png, and fails with that path when no
	 * such resource exists.
	 */
	private static void assertPresent(ResourceLocation texture) {
		String path = "assets/" + texture.namespace() + "/" + texture.m_135815_();
		assertNotNull(RenderersTest.class.getClassLoader().getResource(path), path);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMobHasABuiltRendererWhoseTextureIsPresent() {
		// Every entity type in the registry is checked, not only the mod's, so any type without a
		// renderer fails, labelled by its id.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = Game.renderers().get(type);
			assertNotNull(renderer, id.toString());
			// The texture is asked for with a null entity, so a renderer that reads its entity to
			// choose a texture would throw here.
			assertPresent(renderer.m_5478_(null));
		}
	}

	@Test
	void theEyesLayersUseTheEyesTexturesTheyName() {
		Map<RegistryObject<? extends EntityType<?>>, String> eyes = Map.of(
				TheShadowWorldModEntities.SCULK_ALLAY, "textures/entities/sculk-allay-on-planetminecraft-com.png",
				TheShadowWorldModEntities.SCULK_BRINE, "textures/entities/sculkbrine_eyes.png",
				TheShadowWorldModEntities.SCULK_ENDERMAN, "textures/entities/the-sculk-sensor-is-alive-on-planetminecraft-com.png",
				TheShadowWorldModEntities.SCULK_SPIDER, "textures/entities/spider_eyes.png");
		eyes.forEach((type, texture) -> {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) Game.renderers().get(type.get());
			// The first EyesLayer among the renderer's layers is used; a renderer with none throws
			// from orElseThrow, and one that is not a LivingEntityRenderer fails on the cast
			// above.
			EyesLayer<?, ?> layer = (EyesLayer<?, ?>) renderer.layers.stream().filter(l -> l instanceof EyesLayer).findFirst().orElseThrow();
			// Each expected path is read in the mod's namespace, and the texture must also exist
			// as a resource.
			assertEquals(new ResourceLocation("the_shadow_world", texture), layer.m_5708_().texture());
			assertPresent(layer.m_5708_().texture());
		});
	}

	@Test
	void theWardenRenderersUseTheWardenModel() {
		// Each warden's renderer is cast to LivingEntityRenderer and its model field is checked by
		// class, with the registry id as the failure label.
		for (RegistryObject<? extends EntityType<?>> warden : List.of(TheShadowWorldModEntities.ZOMBIE_WARDEN,
				TheShadowWorldModEntities.FRENDLY_WARDEN, TheShadowWorldModEntities.SKELETON_WARDEN,
				TheShadowWorldModEntities.ENDER_WARDEN, TheShadowWorldModEntities.ELDER_WARDEN))
			assertTrue(((LivingEntityRenderer<?, ?>) Game.renderers().get(warden.get())).model instanceof Modelwarden, warden.getId().toString());
	}
}
