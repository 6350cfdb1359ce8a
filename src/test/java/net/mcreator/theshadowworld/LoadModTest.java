/*
 * Runs Game.load() inside the test itself, then counts entries under the the_shadow_world
 * namespace in six Forge registries. It also requires every registered item, in any namespace, to
 * carry the mod's tab.
 */
package net.mcreator.theshadowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.theshadowworld.init.TheShadowWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadModTest {
	/**
	 * Only keys whose namespace equals the mod id exactly are counted, so entries of other
	 * namespaces in the same registry never change the totals.
	 */
	private static long mine(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("the_shadow_world")).count();
	}

	@Test
	void loadingRegistersEverythingUnderTheModNamespace() {
		Game.load();
		assertEquals(26, mine(ForgeRegistries.BLOCKS));
		assertEquals(46, mine(ForgeRegistries.ITEMS));
		assertEquals(19, mine(ForgeRegistries.ENTITY_TYPES));
		assertEquals(15, mine(ForgeRegistries.FEATURES));
		assertEquals(13, mine(ForgeRegistries.BIOMES));
		assertEquals(24, mine(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertNotNull(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB);
		// All items are walked, not only the mod's, so any item built without this tab fails,
		// labelled by its registry id.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB, item.properties.tab, ForgeRegistries.ITEMS.getKey(item).toString());
	}
}
