// Stand-in for Minecraft 1.19.2's BlockPredicateFilter: keeps the block that must survive where a feature is placed.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public record BlockPredicateFilter(Block wouldSurvive) implements PlacementModifier {
}
