/*
 * Declares the mod's world-generation features as deferred registry entries in the game's feature
 * registry. Each entry pairs a name under the "the_shadow_world" namespace with a supplier. The
 * supplier is a static feature method on an ore or plant class, and it is only called when the
 * registry is filled. The entries take effect only after REGISTRY is registered with the mod event
 * bus. The RegistryObject fields can be read only after that.
 */
package net.mcreator.theshadowworld.init;

import net.mcreator.theshadowworld.world.features.ores.SculkCoalOreFeature;
import net.mcreator.theshadowworld.world.features.ores.SculkCopperOreFeature;
import net.mcreator.theshadowworld.world.features.ores.SculkDiamondOreFeature;
import net.mcreator.theshadowworld.world.features.ores.SculkEmeraldOreFeature;
import net.mcreator.theshadowworld.world.features.ores.SculkGoldOreFeature;
import net.mcreator.theshadowworld.world.features.ores.SculkIronOreFeature;
import net.mcreator.theshadowworld.world.features.ores.SculkLapisOreFeature;
import net.mcreator.theshadowworld.world.features.ores.SculkRedstoneOreFeature;
import net.mcreator.theshadowworld.world.features.plants.AppleMushroomFeature;
import net.mcreator.theshadowworld.world.features.plants.CrimsonMushroomFeature;
import net.mcreator.theshadowworld.world.features.plants.GlowMushroomFeature;
import net.mcreator.theshadowworld.world.features.plants.MiniBlueBerryBushFeature;
import net.mcreator.theshadowworld.world.features.plants.MiniGlowBerryBushFeature;
import net.mcreator.theshadowworld.world.features.plants.MiniSweetBerryBushFeature;
import net.mcreator.theshadowworld.world.features.plants.WarpedMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheShadowWorldModFeatures {
	/**
	 * This must stay the first field. Static initializers run in textual order, so any register
	 * call above it would run against a null REGISTRY.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_shadow_world");
	/**
	 * Registered as the_shadow_world:sculk_coal_ore. SculkCoalOreFeature::feature is passed as a
	 * supplier and is not called here. Calling get() on this field before registration fails
	 * because the holder is still empty.
	 */
	public static final RegistryObject<Feature<?>> SCULK_COAL_ORE = REGISTRY.register("sculk_coal_ore", SculkCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_IRON_ORE = REGISTRY.register("sculk_iron_ore", SculkIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_GOLD_ORE = REGISTRY.register("sculk_gold_ore", SculkGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_DIAMOND_ORE = REGISTRY.register("sculk_diamond_ore", SculkDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_EMERALD_ORE = REGISTRY.register("sculk_emerald_ore", SculkEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_REDSTONE_ORE = REGISTRY.register("sculk_redstone_ore", SculkRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_LAPIS_ORE = REGISTRY.register("sculk_lapis_ore", SculkLapisOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_COPPER_ORE = REGISTRY.register("sculk_copper_ore", SculkCopperOreFeature::feature);
	/**
	 * Each name must be unique within this register. A second entry with the same name is rejected
	 * when register is called.
	 */
	public static final RegistryObject<Feature<?>> MINI_SWEET_BERRY_BUSH = REGISTRY.register("mini_sweet_berry_bush", MiniSweetBerryBushFeature::feature);
	public static final RegistryObject<Feature<?>> MINI_GLOW_BERRY_BUSH = REGISTRY.register("mini_glow_berry_bush", MiniGlowBerryBushFeature::feature);
	public static final RegistryObject<Feature<?>> MINI_BLUE_BERRY_BUSH = REGISTRY.register("mini_blue_berry_bush", MiniBlueBerryBushFeature::feature);
	public static final RegistryObject<Feature<?>> GLOW_MUSHROOM = REGISTRY.register("glow_mushroom", GlowMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> APPLE_MUSHROOM = REGISTRY.register("apple_mushroom", AppleMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> WARPED_MUSHROOM = REGISTRY.register("warped_mushroom", WarpedMushroomFeature::feature);
	/**
	 * Plant and ore entries share one register and one registration pass. Their order in this list
	 * has no effect on when each feature becomes available.
	 */
	public static final RegistryObject<Feature<?>> CRIMSON_MUSHROOM = REGISTRY.register("crimson_mushroom", CrimsonMushroomFeature::feature);
}
