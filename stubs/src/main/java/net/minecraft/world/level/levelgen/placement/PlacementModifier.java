// Stand-in for Minecraft 1.19.2's PlacementModifier: one step of a placed feature's placement, kept with its values (the placement pipeline is not rebuilt).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
