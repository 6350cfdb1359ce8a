// Stand-in for Minecraft 1.19.2's TwoLayersFeatureSize: keeps its limit and two layer sizes.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) implements FeatureSize {
}
