/*
 * Defines an edible item whose properties, a creative tab, 64, Rarity.COMMON and food built from 7
 * and 0.7F, are all fixed once in the constructor.
 */
package net.mcreator.theshadowworld.item;

import net.mcreator.theshadowworld.init.TheShadowWorldModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueBerryItem extends Item {
    public BlueBerryItem() {
        super(new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.7F).m_38767_()));
    }
}
