package net.mcreator.theshadowworld.item;

import net.mcreator.theshadowworld.init.TheShadowWorldModTabs;
import net.minecraft.world.item.Item;

/**
 * The igniter of the Shadow World portal. It wears out after 64 uses, so it does not stack.
 */
public class ShadowWorldItem extends Item {
	public ShadowWorldItem() {
		super(new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB).m_41503_(64));
	}
}
