// Stand-in for Minecraft 1.19.2's GiantTrunkPlacer: keeps its base height and two random height parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
