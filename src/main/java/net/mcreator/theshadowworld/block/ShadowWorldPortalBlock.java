/*
 * The portal block flips an entity between the overworld and the Shadow World each time its
 * contact callback passes the guard checks, and portalSpawn lets other code place the portal.
 */
package net.mcreator.theshadowworld.block;

import net.mcreator.theshadowworld.init.TheShadowWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The portal block of the Shadow World dimension; it cannot be broken. An entity inside it is sent to the Shadow
 * World, or back to the overworld from there.
 */
public class ShadowWorldPortalBlock extends NetherPortalBlock {
	/**
	 * This key is compared with the current level's key to choose the destination, so it must
	 * match the dimension's registered name.
	 */
	private static final ResourceKey<Level> SHADOW_WORLD = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("the_shadow_world:shadow_world"));

	public ShadowWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 3600000f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// This reads the portal from TheShadowWorldModBlocks, so call it only after block
		// registration has filled that entry; it replaces whatever block is at pos.
		world.m_7731_(pos, TheShadowWorldModBlocks.SHADOW_WORLD_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// If any one of these four checks is true, the call ends and the entity stays where it is.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// Only the Shadow World leads to Level.f_46428_; from every other level, including a third
		// dimension, the entity goes to SHADOW_WORLD.
		ResourceKey<Level> destination = world.m_46472_().equals(SHADOW_WORLD) ? Level.f_46428_ : SHADOW_WORLD;
		ServerLevel target = entity.m_20194_().m_129880_(destination);
		// If the server has no level under that key, the lookup gives null and the entity stays
		// where it is.
		if (target != null)
			entity.m_5489_(target);
	}
}
