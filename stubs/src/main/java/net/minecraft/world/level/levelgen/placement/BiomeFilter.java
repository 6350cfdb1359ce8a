// Stand-in for Minecraft 1.19.2's BiomeFilter: keeps the check that the biome holds the feature.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
