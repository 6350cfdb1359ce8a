// Stand-in for Minecraft 1.19.2's TrunkPlacer: how a tree's trunk is laid (kept as data; trees are not grown).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
	int baseHeight();

	int heightRandA();

	int heightRandB();
}
