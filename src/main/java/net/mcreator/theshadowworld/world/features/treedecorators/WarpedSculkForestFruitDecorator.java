/*
 * Defines a fruit decorator for the warped forest tree. A single draw below 0.2F lets it scan
 * m_226068_ entries whose m_123342_ is within 2 of the first entry, and each horizontal side then
 * gets its own 0.25F draw. Placement needs m_226059_ to pass. INSTANCE, the unit codec and the
 * registered TreeDecoratorType work together, and m_6663_ returns that type.
 */
package net.mcreator.theshadowworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpedSculkForestFruitDecorator extends CocoaDecorator {
	public static final WarpedSculkForestFruitDecorator INSTANCE = new WarpedSculkForestFruitDecorator();
	public static Codec<WarpedSculkForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("warped_sculk_forest_tree_fruit_decorator", tdt);
	}
	public WarpedSculkForestFruitDecorator() {
		// CocoaDecorator receives 0.2, while the override tests its own 0.2F literal; the two
		// values are independent.
		super(0.2f);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();

		// If this first draw is 0.2F or more, nothing is placed and no further draws are made.
		if (!(randomsource.m_188501_() >= 0.2F)) {

			List<BlockPos> list = context.m_226068_();
			// get(0) throws on an empty m_226068_ list, so at least one entry is required.
			int i = list.get(0).m_123342_();
			list.stream().filter((logPos) -> {
				// With i = 70, entries at 70 to 72 pass and 73 is skipped; anything below 70
				// passes too.
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite of each direction, via m_122429_ and
						// m_122431_, and keeps the vertical offset at zero.
						BlockPos neighbour = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(neighbour)) {
							context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}
	}
}
