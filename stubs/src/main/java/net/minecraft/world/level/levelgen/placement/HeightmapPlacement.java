// Stand-in for Minecraft 1.19.2's HeightmapPlacement: keeps the heightmap a feature is placed on.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapPlacement(Heightmap.Types heightmap) implements PlacementModifier {
}
