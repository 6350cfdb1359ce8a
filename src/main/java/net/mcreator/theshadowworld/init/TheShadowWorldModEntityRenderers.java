/*
 * Attaches a renderer to each custom entity type when the client builds its renderer table. Forge
 * calls the one handler on the mod event bus and passes an event to fill. Each line pairs an
 * entity type, taken from the registry holders in TheShadowWorldModEntities, with a renderer
 * constructor. The game runs those constructors later, so no renderer is built while this method
 * runs.
 */
package net.mcreator.theshadowworld.init;

import net.mcreator.theshadowworld.client.renderer.ElderWardenRenderer;
import net.mcreator.theshadowworld.client.renderer.EnderWardenRenderer;
import net.mcreator.theshadowworld.client.renderer.FrendlyWardenRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkAllayRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkAntRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkBrineRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkCreeperRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkEndermanRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkFoxRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkHoglinRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkMushroomRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkPiglinRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkRavagerRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkSkeletonRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkSpiderRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkWolfRenderer;
import net.mcreator.theshadowworld.client.renderer.SculkZombieRenderer;
import net.mcreator.theshadowworld.client.renderer.SkeletonWardenRenderer;
import net.mcreator.theshadowworld.client.renderer.ZombieWardenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where EntityRenderersEvent is posted. Dist.CLIENT keeps this class from loading
 * on a dedicated server, where renderer classes cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowWorldModEntityRenderers {
	/**
	 * Found by the annotation on the class, which is why the method must stay public and static.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call needs the entity registry to be filled already, and it is filled before
		// this event is posted. Passing SculkSpiderRenderer::new gives the event a factory, which
		// the game calls with a renderer context when it builds its renderers.
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_SPIDER.get(), SculkSpiderRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_ANT.get(), SculkAntRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_ZOMBIE.get(), SculkZombieRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_PIGLIN.get(), SculkPiglinRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_HOGLIN.get(), SculkHoglinRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_RAVAGER.get(), SculkRavagerRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_FOX.get(), SculkFoxRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_CREEPER.get(), SculkCreeperRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_WOLF.get(), SculkWolfRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_SKELETON.get(), SculkSkeletonRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_ENDERMAN.get(), SculkEndermanRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_ALLAY.get(), SculkAllayRenderer::new);
		// The warden variants follow the same pattern. Each type keeps a renderer of its own, so
		// their looks can be changed separately.
		event.registerEntityRenderer(TheShadowWorldModEntities.ZOMBIE_WARDEN.get(), ZombieWardenRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.FRENDLY_WARDEN.get(), FrendlyWardenRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SKELETON_WARDEN.get(), SkeletonWardenRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.ENDER_WARDEN.get(), EnderWardenRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.ELDER_WARDEN.get(), ElderWardenRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_BRINE.get(), SculkBrineRenderer::new);
		event.registerEntityRenderer(TheShadowWorldModEntities.SCULK_MUSHROOM.get(), SculkMushroomRenderer::new);
	}
}
