/*
 * Declares the mod's 26 blocks as deferred registrations under the namespace "the_shadow_world".
 * Each public constant pairs a registry path with a supplier that constructs the block class.
 * Nothing is built when this class loads; construction waits until Forge fires block registration
 * for REGISTRY, once REGISTRY has been attached to the mod event bus. Other code reaches the
 * blocks through the RegistryObject constants, whose get() only works after that registration has
 * run.
 */
package net.mcreator.theshadowworld.init;

import net.mcreator.theshadowworld.block.AppleMushroomBlock;
import net.mcreator.theshadowworld.block.CrimsonMushroomBlock;
import net.mcreator.theshadowworld.block.CrimsonSculkNyliumBlock;
import net.mcreator.theshadowworld.block.GlowMushroomBlock;
import net.mcreator.theshadowworld.block.MiniBlueBerryBushBlock;
import net.mcreator.theshadowworld.block.MiniGlowBerryBushBlock;
import net.mcreator.theshadowworld.block.MiniSweetBerryBushBlock;
import net.mcreator.theshadowworld.block.OvergrouthSculkBlockBlock;
import net.mcreator.theshadowworld.block.OvergrouthWartBlockBlock;
import net.mcreator.theshadowworld.block.SculkCoalOreBlock;
import net.mcreator.theshadowworld.block.SculkCopperOreBlock;
import net.mcreator.theshadowworld.block.SculkDiamondOreBlock;
import net.mcreator.theshadowworld.block.SculkDirtBlock;
import net.mcreator.theshadowworld.block.SculkEmeraldOreBlock;
import net.mcreator.theshadowworld.block.SculkGoldOreBlock;
import net.mcreator.theshadowworld.block.SculkGrassBlockBlock;
import net.mcreator.theshadowworld.block.SculkIronOreBlock;
import net.mcreator.theshadowworld.block.SculkLapisOreBlock;
import net.mcreator.theshadowworld.block.SculkLeavesBlock;
import net.mcreator.theshadowworld.block.SculkLogBlock;
import net.mcreator.theshadowworld.block.SculkMyceliumBlock;
import net.mcreator.theshadowworld.block.SculkPlanksBlock;
import net.mcreator.theshadowworld.block.SculkRedstoneOreBlock;
import net.mcreator.theshadowworld.block.ShadowWorldPortalBlock;
import net.mcreator.theshadowworld.block.WarpedMushroomBlock;
import net.mcreator.theshadowworld.block.WarpedSculkNyliumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowWorldModBlocks {
	/**
	 * The namespace string is the first half of every block ID below, so the path "sculk_coal_ore"
	 * becomes "the_shadow_world:sculk_coal_ore". Changing it changes the ID of every block in this
	 * class at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_shadow_world");
	/**
	 * Each entry is a supplier rather than an instance. The registry invokes the lambda during
	 * registration, so the block classes are not constructed at class-load time. The path string
	 * becomes the block's persistent ID, and renaming it stops existing references to the old ID
	 * from resolving.
	 */
	public static final RegistryObject<Block> SHADOW_WORLD_PORTAL = REGISTRY.register("shadow_world_portal",
			() -> new ShadowWorldPortalBlock());
	/**
	 * Eight ore registrations follow in sequence, each with its own block class, so any per-ore
	 * behaviour lives in those classes rather than here.
	 */
	public static final RegistryObject<Block> SCULK_COAL_ORE = REGISTRY.register("sculk_coal_ore",
			() -> new SculkCoalOreBlock());
	public static final RegistryObject<Block> SCULK_IRON_ORE = REGISTRY.register("sculk_iron_ore",
			() -> new SculkIronOreBlock());
	public static final RegistryObject<Block> SCULK_GOLD_ORE = REGISTRY.register("sculk_gold_ore",
			() -> new SculkGoldOreBlock());
	public static final RegistryObject<Block> SCULK_DIAMOND_ORE = REGISTRY.register("sculk_diamond_ore",
			() -> new SculkDiamondOreBlock());
	public static final RegistryObject<Block> SCULK_EMERALD_ORE = REGISTRY.register("sculk_emerald_ore",
			() -> new SculkEmeraldOreBlock());
	public static final RegistryObject<Block> SCULK_REDSTONE_ORE = REGISTRY.register("sculk_redstone_ore",
			() -> new SculkRedstoneOreBlock());
	public static final RegistryObject<Block> SCULK_LAPIS_ORE = REGISTRY.register("sculk_lapis_ore",
			() -> new SculkLapisOreBlock());
	public static final RegistryObject<Block> SCULK_COPPER_ORE = REGISTRY.register("sculk_copper_ore",
			() -> new SculkCopperOreBlock());
	public static final RegistryObject<Block> SCULK_GRASS_BLOCK = REGISTRY.register("sculk_grass_block",
			() -> new SculkGrassBlockBlock());
	public static final RegistryObject<Block> SCULK_MYCELIUM = REGISTRY.register("sculk_mycelium",
			() -> new SculkMyceliumBlock());
	public static final RegistryObject<Block> SCULK_LOG = REGISTRY.register("sculk_log", () -> new SculkLogBlock());
	public static final RegistryObject<Block> SCULK_PLANKS = REGISTRY.register("sculk_planks",
			() -> new SculkPlanksBlock());
	public static final RegistryObject<Block> SCULK_LEAVES = REGISTRY.register("sculk_leaves",
			() -> new SculkLeavesBlock());
	public static final RegistryObject<Block> WARPED_SCULK_NYLIUM = REGISTRY.register("warped_sculk_nylium",
			() -> new WarpedSculkNyliumBlock());
	public static final RegistryObject<Block> CRIMSON_SCULK_NYLIUM = REGISTRY.register("crimson_sculk_nylium",
			() -> new CrimsonSculkNyliumBlock());
	public static final RegistryObject<Block> SCULK_DIRT = REGISTRY.register("sculk_dirt",
			() -> new SculkDirtBlock());
	/**
	 * Anything that refers to these blocks by ID must use the path exactly as it is spelled here.
	 */
	public static final RegistryObject<Block> OVERGROUTH_SCULK_BLOCK = REGISTRY.register("overgrouth_sculk_block",
			() -> new OvergrouthSculkBlockBlock());
	public static final RegistryObject<Block> OVERGROUTH_WART_BLOCK = REGISTRY.register("overgrouth_wart_block",
			() -> new OvergrouthWartBlockBlock());
	/**
	 * Paths must be unique within REGISTRY and a repeated path is rejected, so a new entry needs a
	 * name not already used in this class.
	 */
	public static final RegistryObject<Block> MINI_SWEET_BERRY_BUSH = REGISTRY.register("mini_sweet_berry_bush",
			() -> new MiniSweetBerryBushBlock());
	public static final RegistryObject<Block> MINI_GLOW_BERRY_BUSH = REGISTRY.register("mini_glow_berry_bush",
			() -> new MiniGlowBerryBushBlock());
	public static final RegistryObject<Block> MINI_BLUE_BERRY_BUSH = REGISTRY.register("mini_blue_berry_bush",
			() -> new MiniBlueBerryBushBlock());
	/**
	 * Every supplier calls a no-argument constructor, so whatever configures a block, such as its
	 * properties, is set inside that block class and not in this list.
	 */
	public static final RegistryObject<Block> GLOW_MUSHROOM = REGISTRY.register("glow_mushroom",
			() -> new GlowMushroomBlock());
	public static final RegistryObject<Block> APPLE_MUSHROOM = REGISTRY.register("apple_mushroom",
			() -> new AppleMushroomBlock());
	public static final RegistryObject<Block> WARPED_MUSHROOM = REGISTRY.register("warped_mushroom",
			() -> new WarpedMushroomBlock());
	public static final RegistryObject<Block> CRIMSON_MUSHROOM = REGISTRY.register("crimson_mushroom",
			() -> new CrimsonMushroomBlock());
}
