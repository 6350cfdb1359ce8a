// Stand-in for Minecraft 1.19.2's TreeConfiguration: trunk and foliage blocks and placers, feature size and tree decorators, as its builder was given them.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer,
		BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize,
		List<TreeDecorator> decorators) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer,
				BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		/** Sets the decorator list, replacing an earlier one, as the game does. */
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/**
		 * Unlike the game, no root placer, dirt provider, vine or forced-dirt setting goes into
		 * the configuration.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize,
					decorators);
		}
	}
}
