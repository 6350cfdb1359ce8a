// Stand-in for Minecraft 1.19.2's FeatureSize: the room a tree needs (kept as data; trees are not grown).
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}
