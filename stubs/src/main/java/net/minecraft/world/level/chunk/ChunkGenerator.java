// Stand-in for Minecraft 1.19.2's ChunkGenerator: only its biome source, public and settable as the mod's access transformer makes it; chunk generation is not rebuilt.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
