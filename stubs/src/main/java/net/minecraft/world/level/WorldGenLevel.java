// Stand-in for Minecraft 1.19.2's WorldGenLevel: the level a feature places in, and the server level behind it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
