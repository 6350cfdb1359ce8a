// Stand-in for Minecraft 1.19.2's MegaJungleTrunkPlacer: keeps its base height and two random height parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
