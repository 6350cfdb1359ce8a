/*
 * Declares the mod's items on one Forge deferred item register under the "the_shadow_world"
 * namespace. These are block items for the ore, ground, wood, plant and mushroom blocks, spawn
 * eggs for the mod's entities, and two items built by their own classes. Each field is set, in
 * declaration order, when the class initializes. The item objects themselves are built later by
 * the suppliers, when Forge runs item registration for REGISTRY. Block items get the tab from
 * TheShadowWorldModTabs at class initialization, so its load() has to run first; spawn eggs read
 * the tab only inside their suppliers.
 */
package net.mcreator.theshadowworld.init;

import net.mcreator.theshadowworld.item.BlueBerryItem;
import net.mcreator.theshadowworld.item.ShadowWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowWorldModItems {
    /**
     * This register only records names and suppliers. Nothing is constructed until it is attached
     * to the mod event bus and Forge fires item registration. Each name given to it must be unique
     * within the namespace.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_shadow_world");
    /**
     * The constructor reference serves as the supplier, so the item object is created at
     * registration time, not when this field is assigned.
     */
    public static final RegistryObject<Item> SHADOW_WORLD = REGISTRY.register("shadow_world", ShadowWorldItem::new);
    /**
     * The tab argument is evaluated as this class initializes, unlike the spawn eggs, which read
     * it inside their lambda. If TheShadowWorldModTabs.load() has not run yet, null is what
     * block() captures and later hands to m_41491_.
     */
    public static final RegistryObject<Item> SCULK_COAL_ORE = block(TheShadowWorldModBlocks.SCULK_COAL_ORE, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> SCULK_IRON_ORE = block(TheShadowWorldModBlocks.SCULK_IRON_ORE, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> SCULK_GOLD_ORE = block(TheShadowWorldModBlocks.SCULK_GOLD_ORE, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> SCULK_DIAMOND_ORE = block(TheShadowWorldModBlocks.SCULK_DIAMOND_ORE, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> SCULK_EMERALD_ORE = block(TheShadowWorldModBlocks.SCULK_EMERALD_ORE, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> SCULK_REDSTONE_ORE = block(TheShadowWorldModBlocks.SCULK_REDSTONE_ORE, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> SCULK_LAPIS_ORE = block(TheShadowWorldModBlocks.SCULK_LAPIS_ORE, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    /**
     * Like the ores above, this takes its registry name from its block rather than from a string
     * written here, so renaming the block also renames the item.
     */
    public static final RegistryObject<Item> SCULK_COPPER_ORE = block(TheShadowWorldModBlocks.SCULK_COPPER_ORE, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    /**
     * The entity is passed as its RegistryObject, which ForgeSpawnEggItem takes as a supplier, so
     * the entity type is resolved lazily instead of while items register. The two ints are the
     * egg's background and highlight colors as packed color values. The tab field is read inside
     * the lambda, so it only has to be set by the time registration runs.
     */
    public static final RegistryObject<Item> SCULK_SPIDER_SPAWN_EGG = REGISTRY.register("sculk_spider_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.SCULK_SPIDER, -16777114, -3407872, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    public static final RegistryObject<Item> SCULK_ANT_SPAWN_EGG = REGISTRY.register("sculk_ant_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.SCULK_ANT, -16777165, -10066330, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    /**
     * Uses exactly the same two colors as ZOMBIE_WARDEN_SPAWN_EGG further down, so these two eggs
     * cannot be told apart by color.
     */
    public static final RegistryObject<Item> SCULK_ZOMBIE_SPAWN_EGG = REGISTRY.register("sculk_zombie_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.SCULK_ZOMBIE, -16777165, -16751104, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    public static final RegistryObject<Item> SCULK_PIGLIN_SPAWN_EGG = REGISTRY.register("sculk_piglin_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.SCULK_PIGLIN, -16777114, -26215, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    public static final RegistryObject<Item> SCULK_HOGLIN_SPAWN_EGG = REGISTRY.register("sculk_hoglin_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.SCULK_HOGLIN, -16777165, -16764007, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    public static final RegistryObject<Item> SCULK_RAVAGER_SPAWN_EGG = REGISTRY.register("sculk_ravager_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.SCULK_RAVAGER, -16777165, -3407872, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    public static final RegistryObject<Item> SCULK_FOX_SPAWN_EGG = REGISTRY.register("sculk_fox_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.SCULK_FOX, -16777165, -39424, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    public static final RegistryObject<Item> SCULK_CREEPER_SPAWN_EGG = REGISTRY.register("sculk_creeper_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.SCULK_CREEPER, -16777165, -16724992, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    public static final RegistryObject<Item> SCULK_WOLF_SPAWN_EGG = REGISTRY.register("sculk_wolf_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.SCULK_WOLF, -16777165, -3355444, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    /**
     * Shares both colors with SCULK_BRINE_SPAWN_EGG below.
     */
    public static final RegistryObject<Item> SCULK_SKELETON_SPAWN_EGG = REGISTRY.register("sculk_skeleton_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.SCULK_SKELETON, -16777165, -1, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    public static final RegistryObject<Item> SCULK_ENDERMAN_SPAWN_EGG = REGISTRY.register("sculk_enderman_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.SCULK_ENDERMAN, -16777165, -3407668, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    public static final RegistryObject<Item> SCULK_ALLAY_SPAWN_EGG = REGISTRY.register("sculk_allay_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.SCULK_ALLAY, -16777114, -16711681, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    public static final RegistryObject<Item> ZOMBIE_WARDEN_SPAWN_EGG = REGISTRY.register("zombie_warden_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.ZOMBIE_WARDEN, -16777165, -16751104, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    public static final RegistryObject<Item> FRENDLY_WARDEN_SPAWN_EGG = REGISTRY.register("frendly_warden_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.FRENDLY_WARDEN, -16777114, -256, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    public static final RegistryObject<Item> SKELETON_WARDEN_SPAWN_EGG = REGISTRY.register("skeleton_warden_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.SKELETON_WARDEN, -1, -6710785, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    public static final RegistryObject<Item> ENDER_WARDEN_SPAWN_EGG = REGISTRY.register("ender_warden_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.ENDER_WARDEN, -13434829, -16711681, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    public static final RegistryObject<Item> ELDER_WARDEN_SPAWN_EGG = REGISTRY.register("elder_warden_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.ELDER_WARDEN, -52, -16737844, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    /**
     * The ground, wood and nylium block items follow the same pattern. Each depends on the
     * matching entry in TheShadowWorldModBlocks being on the block register, since block() calls
     * get() on it inside the supplier.
     */
    public static final RegistryObject<Item> SCULK_GRASS_BLOCK = block(TheShadowWorldModBlocks.SCULK_GRASS_BLOCK, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> SCULK_MYCELIUM = block(TheShadowWorldModBlocks.SCULK_MYCELIUM, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> SCULK_LOG = block(TheShadowWorldModBlocks.SCULK_LOG, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> SCULK_PLANKS = block(TheShadowWorldModBlocks.SCULK_PLANKS, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> SCULK_LEAVES = block(TheShadowWorldModBlocks.SCULK_LEAVES, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> WARPED_SCULK_NYLIUM = block(TheShadowWorldModBlocks.WARPED_SCULK_NYLIUM, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> CRIMSON_SCULK_NYLIUM = block(TheShadowWorldModBlocks.CRIMSON_SCULK_NYLIUM, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> SCULK_DIRT = block(TheShadowWorldModBlocks.SCULK_DIRT, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> OVERGROUTH_SCULK_BLOCK = block(TheShadowWorldModBlocks.OVERGROUTH_SCULK_BLOCK, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> OVERGROUTH_WART_BLOCK = block(TheShadowWorldModBlocks.OVERGROUTH_WART_BLOCK, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> MINI_SWEET_BERRY_BUSH = block(TheShadowWorldModBlocks.MINI_SWEET_BERRY_BUSH, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> MINI_GLOW_BERRY_BUSH = block(TheShadowWorldModBlocks.MINI_GLOW_BERRY_BUSH, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    /**
     * Built by BlueBerryItem itself, so its properties come from that class and not from block()
     * or the spawn-egg pattern used here.
     */
    public static final RegistryObject<Item> BLUE_BERRY = REGISTRY.register("blue_berry", BlueBerryItem::new);

    public static final RegistryObject<Item> MINI_BLUE_BERRY_BUSH = block(TheShadowWorldModBlocks.MINI_BLUE_BERRY_BUSH, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> GLOW_MUSHROOM = block(TheShadowWorldModBlocks.GLOW_MUSHROOM, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> APPLE_MUSHROOM = block(TheShadowWorldModBlocks.APPLE_MUSHROOM, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> WARPED_MUSHROOM = block(TheShadowWorldModBlocks.WARPED_MUSHROOM, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> CRIMSON_MUSHROOM = block(TheShadowWorldModBlocks.CRIMSON_MUSHROOM, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);

    public static final RegistryObject<Item> SCULK_BRINE_SPAWN_EGG = REGISTRY.register("sculk_brine_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.SCULK_BRINE, -16777165, -1, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));
    public static final RegistryObject<Item> SCULK_MUSHROOM_SPAWN_EGG = REGISTRY.register("sculk_mushroom_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShadowWorldModEntities.SCULK_MUSHROOM, -16514790, -16397629, new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB)));

    /**
     * Registers a BlockItem under a name taken from the block's id through m_135815_, and returns
     * the item's own RegistryObject for the field to hold. block.getId() is read at once, which
     * works before registration because a RegistryObject carries its id from creation. block.get()
     * is deferred into the supplier because the block object exists only after Forge has
     * registered blocks, which it does before items.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The lambda captures the tab value passed in, so a later reassignment of
        // TAB_SHADOW_WORLDTAB does not reach items made through this method. A fresh
        // Item.Properties is created for each item, so no two items share one.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
