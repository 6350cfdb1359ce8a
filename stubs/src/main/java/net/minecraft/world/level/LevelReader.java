// Stand-in for Minecraft 1.19.2's LevelReader: reads blocks, and whether a position is empty.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}
}
