/*
 * Loads the game once for the class, then checks item setup from the registries filled by
 * Game.load(). It covers the mod tab's icon and search bar, the blue berry's food values and stack
 * size, and, for every registered BlockItem, that its block is the block registered under the same
 * id.
 */
package net.mcreator.theshadowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.theshadowworld.init.TheShadowWorldModItems;
import net.mcreator.theshadowworld.init.TheShadowWorldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void theTabShowsSculkAndHasNoSearchBar() {
		assertSame(Blocks.f_220855_, TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB.m_6976_().item());
		assertFalse(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB.hasSearchBar());
	}

	@Test
	void blueBerryIsAFoodInStacksOf64() {
		Item.Properties properties = TheShadowWorldModItems.BLUE_BERRY.get().properties;
		assertEquals(7, properties.food.nutrition());
		assertEquals(0.7F, properties.food.saturationModifier());
		assertEquals(64, properties.maxStackSize);
	}

	@Test
	void eachBlockItemPlacesTheBlockOfItsName() {
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// Items and blocks share ids, so looking up the item's id in BLOCKS must return
				// the very block instance the item holds; the id string labels any failure.
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.block, id.toString());
				blockItems++;
			}
		}
		// The counter makes the test fail if no BlockItem was seen, and pins the total at 25, so
		// adding or dropping a block item means changing this number.
		assertEquals(25, blockItems);
	}
}
