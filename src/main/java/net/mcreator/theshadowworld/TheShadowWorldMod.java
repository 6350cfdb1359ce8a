package net.mcreator.theshadowworld;

import net.mcreator.theshadowworld.init.TheShadowWorldModBiomes;
import net.mcreator.theshadowworld.init.TheShadowWorldModBlocks;
import net.mcreator.theshadowworld.init.TheShadowWorldModEntities;
import net.mcreator.theshadowworld.init.TheShadowWorldModFeatures;
import net.mcreator.theshadowworld.init.TheShadowWorldModItems;
import net.mcreator.theshadowworld.init.TheShadowWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge. It attaches every register to the mod event bus, which then creates
 * their entries when the registry events fire.
 */
@Mod("the_shadow_world")
public class TheShadowWorldMod {
	/**
	 * Runs once while Forge loads the mod, before any registry event, so calling get() on a
	 * registered entry inside this constructor would fail.
	 */
	public TheShadowWorldMod() {
		// The tab must exist before TheShadowWorldModItems is first touched, since the items read it then.
		TheShadowWorldModTabs.load();
		// Registry events are posted on this mod event bus, so the registers below must be
		// attached here and not to the game-wide bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheShadowWorldModBlocks.REGISTRY.register(bus);
		TheShadowWorldModItems.REGISTRY.register(bus);
		TheShadowWorldModEntities.REGISTRY.register(bus);
		TheShadowWorldModFeatures.REGISTRY.register(bus);
		TheShadowWorldModBiomes.REGISTRY.register(bus);
	}
}
