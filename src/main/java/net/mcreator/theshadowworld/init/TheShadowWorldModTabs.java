/*
 * Builds and holds the mod's one creative tab, which stays null until load() runs.
 */
package net.mcreator.theshadowworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TheShadowWorldModTabs {
    public static CreativeModeTab TAB_SHADOW_WORLDTAB;

    /**
     * Must run before TheShadowWorldModItems initializes, because its block items read this field
     * then; each call creates a new tab.
     */
    public static void load() {
        TAB_SHADOW_WORLDTAB = new CreativeModeTab("tabshadow_worldtab") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(Blocks.f_220855_);
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
