/*
 * Loads the game once and keeps the returned server, which level() uses to build a fresh
 * ServerLevel for each check. modTypes() supplies the mod's 19 entity types. The tests check four
 * things: each type creates a living mob whose attribute values come from its class's static
 * createAttributes, each type has ground spawn placement data and a spawn rule that depends on
 * difficulty, only two wardens are fire immune, and each spawn egg maps back to its type.
 */
package net.mcreator.theshadowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.theshadowworld.entity.SculkSpiderEntity;
import net.mcreator.theshadowworld.init.TheShadowWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class MobsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = Game.load();
	}

	/**
	 * The list is rebuilt from the registry on every call and holds only types whose id namespace
	 * is the_shadow_world.
	 */
	private static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.namespace().equals("the_shadow_world"))
				.<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	/**
	 * Each call makes a new level, so a difficulty set for one check cannot leak into another test
	 * or into the next call.
	 */
	private static ServerLevel level(Difficulty difficulty) {
		ServerLevel level = new ServerLevel(server, Level.f_46428_, new ChunkGenerator(null));
		level.setDifficulty(difficulty);
		return level;
	}

	@Test
	void everyTypeCreatesAMobWithTheAttributesOfItsCreateAttributes() throws ReflectiveOperationException {
		ServerLevel level = level(Difficulty.NORMAL);
		assertEquals(19, modTypes().size());
		for (EntityType<?> type : modTypes()) {
			LivingEntity mob = (LivingEntity) type.create(level);
			assertSame(type, mob.type());
			// createAttributes is found by reflection on the mob's concrete class and invoked with
			// a null receiver, so it must be public and static, otherwise getMethod or invoke
			// throws and the test fails; m_22265_ turns the returned builder into the supplier
			// compared with the live mob.
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(expected.value(Attributes.f_22276_), mob.attributeValue(Attributes.f_22276_), type.name);
		}
		// Outside the loop the sculk spider's values are pinned as numbers (16, 0.3 and 2), so a
		// change to its createAttributes fails here even though the loop would still pass.
		LivingEntity spider = TheShadowWorldModEntities.SCULK_SPIDER.get().create(level);
		assertTrue(spider instanceof SculkSpiderEntity);
		assertEquals(16, spider.attributeValue(Attributes.f_22276_));
		assertEquals(0.3, spider.attributeValue(Attributes.f_22279_));
		assertEquals(2, spider.attributeValue(Attributes.f_22281_));
	}

	@Test
	void everyTypeHasASpawnRuleThatRefusesOnlyOnPeaceful() {
		// Seed 0 keeps the random source the same on every run.
		RandomSource random = RandomSource.create(0);
		for (EntityType<?> type : modTypes()) {
			SpawnPlacements.Data data = SpawnPlacements.data(type);
			assertNotNull(data, type.name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
			BlockPos pos = new BlockPos(0, 64, 0);
			// The type, position and random source are the same for both calls and each uses a new
			// level, so difficulty is the only input that differs between the refused and the
			// allowed spawn.
			assertFalse(SpawnPlacements.checkSpawnRules(type, level(Difficulty.PEACEFUL), MobSpawnType.NATURAL, pos, random), type.name);
			assertTrue(SpawnPlacements.checkSpawnRules(type, level(Difficulty.NORMAL), MobSpawnType.NATURAL, pos, random), type.name);
		}
	}

	@Test
	void onlyTheFrendlyAndElderWardensAreFireImmuneAndTheSpiderHasItsOwnSize() {
		for (EntityType<?> type : modTypes())
			assertEquals(Set.of("frendly_warden", "elder_warden").contains(type.name), type.fireImmune, type.name);
		EntityType<?> spider = TheShadowWorldModEntities.SCULK_SPIDER.get();
		assertEquals(1.4F, spider.width);
		assertEquals(0.9F, spider.height);
	}

	@Test
	void eachSpawnEggHoldsTheTypeOfItsMob() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// The mob name is the egg's path with "_spawn_egg" removed, e.g.
				// sculk_spider_spawn_egg gives the_shadow_world:sculk_spider, and the egg's
				// supplier must return that exact registered type.
				String name = ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_spawn_egg", "");
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_shadow_world", name)), egg.typeSupplier.get(), name);
				eggs++;
			}
		}
		// The count of 19 matches the 19 mod types checked in the first test, one egg per type.
		assertEquals(19, eggs);
	}
}
