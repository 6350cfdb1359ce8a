/*
 * Exercises the portal igniter item and the portal block against levels built from the server
 * returned by Game.load(). overworld() gives a new level with Blocks.f_220855_ at GROUND, and
 * ignite() uses the SHADOW_WORLD item on the top face of that position. The portal test moves one
 * mob by calling the block's m_7892_ directly and compares level instances.
 */
package net.mcreator.theshadowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.theshadowworld.init.TheShadowWorldModBlocks;
import net.mcreator.theshadowworld.init.TheShadowWorldModEntities;
import net.mcreator.theshadowworld.init.TheShadowWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class PortalTest {
	/**
	 * GROUND serves both as the clicked block and as the position passed to the portal block.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = Game.load();
	}

	private static ServerLevel overworld() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_, new ChunkGenerator(null));
		// Each call builds a new level holding this block at GROUND, so blocks placed in one test
		// never reach another.
		level.m_7731_(GROUND, Blocks.f_220855_.m_49966_(), 3);
		return level;
	}

	private static InteractionResult ignite(Level level) {
		// The click targets GROUND's UP face, and the tests expect any placement one block above,
		// at GROUND.m_7918_(0, 1, 0).
		return TheShadowWorldModItems.SHADOW_WORLD.get().m_6225_(new UseOnContext(level, GROUND, Direction.UP));
	}

	@Test
	void theIgniterLightsThePortalOnAirAboveTheClickedTopFace() {
		ServerLevel level = overworld();
		assertEquals(InteractionResult.SUCCESS, ignite(level));
		assertSame(TheShadowWorldModBlocks.SHADOW_WORLD_PORTAL.get(), level.m_8055_(GROUND.m_7918_(0, 1, 0)).block());
	}

	@Test
	void theIgniterFailsWhereTheSpotIsTaken() {
		ServerLevel level = overworld();
		// The spot above GROUND is filled with Blocks.f_50599_ first, and the test then requires
		// FAIL with that block still in place.
		level.m_7731_(GROUND.m_7918_(0, 1, 0), Blocks.f_50599_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, ignite(level));
		assertSame(Blocks.f_50599_, level.m_8055_(GROUND.m_7918_(0, 1, 0)).block());
	}

	@Test
	void thePortalCarriesAMobToTheShadowWorldAndBackButNotARiderOrItsMount() {
		Block portal = TheShadowWorldModBlocks.SHADOW_WORLD_PORTAL.get();
		// The destination is looked up on the server by a key built from Registry.f_122819_ and
		// the_shadow_world:shadow_world, and the assertions use assertSame on level instances.
		ServerLevel shadowWorld = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_shadow_world:shadow_world")));
		Entity mob = TheShadowWorldModEntities.SCULK_ZOMBIE.get().create(server.m_129783_());
		// The mob starts in server.m_129783_(); the first call must move it into the shadow world,
		// and the second, made from its new level, must return it to server.m_129783_().
		portal.m_7892_(portal.m_49966_(), mob.level(), GROUND, mob);
		assertSame(shadowWorld, mob.level());
		portal.m_7892_(portal.m_49966_(), mob.level(), GROUND, mob);
		assertSame(server.m_129783_(), mob.level());

		Entity mount = TheShadowWorldModEntities.SCULK_SPIDER.get().create(server.m_129783_());
		// Once the mob rides the mount, calling the portal on the rider and then on the mount must
		// leave both in server.m_129783_().
		mob.startRiding(mount);
		portal.m_7892_(portal.m_49966_(), mob.level(), GROUND, mob);
		portal.m_7892_(portal.m_49966_(), mount.level(), GROUND, mount);
		assertSame(server.m_129783_(), mob.level());
		assertSame(server.m_129783_(), mount.level());
	}
}
