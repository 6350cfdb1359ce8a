// Stand-in for Minecraft 1.19.2's FoliagePlacer: how a tree's leaves are laid (kept as data; trees are not grown).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public interface FoliagePlacer {
	IntProvider radius();

	IntProvider offset();
}
