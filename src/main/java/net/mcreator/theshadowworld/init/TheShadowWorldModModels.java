/*
 * Registers, on the client only, the mesh definitions of the mod's eight custom entity models.
 * When Forge asks for layer definitions on the mod event bus, each model's LAYER_LOCATION is
 * paired with its createBodyLayer factory.
 */
package net.mcreator.theshadowworld.init;

import net.mcreator.theshadowworld.client.model.ModelAllay;
import net.mcreator.theshadowworld.client.model.ModelEnderman;
import net.mcreator.theshadowworld.client.model.ModelanimatedRavagerModel;
import net.mcreator.theshadowworld.client.model.Modelfox;
import net.mcreator.theshadowworld.client.model.Modelhoglin;
import net.mcreator.theshadowworld.client.model.Modelskeleton;
import net.mcreator.theshadowworld.client.model.Modelwarden;
import net.mcreator.theshadowworld.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to the client dist keeps these model classes from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowWorldModModels {
	/**
	 * Any renderer that bakes a model from one of these locations needs the location registered
	 * here first. The factories are passed as method references, so Forge invokes them itself.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAllay.LAYER_LOCATION, ModelAllay::createBodyLayer);
		event.registerLayerDefinition(ModelanimatedRavagerModel.LAYER_LOCATION, ModelanimatedRavagerModel::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelhoglin.LAYER_LOCATION, Modelhoglin::createBodyLayer);
	}
}
