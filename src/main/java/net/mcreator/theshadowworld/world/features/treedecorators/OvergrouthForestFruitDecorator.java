/*
 * Decorator that continues only when its first random draw is below 0.2f, and then sets blocks
 * beside low trunk positions to the default state of Blocks.f_50016_. INSTANCE, the unit codec and
 * tdt are initialised in that order. The static block, which comes after them, registers tdt with
 * Forge, and m_6663_ returns the same tdt.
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

public class OvergrouthForestFruitDecorator extends CocoaDecorator {
	public static final OvergrouthForestFruitDecorator INSTANCE = new OvergrouthForestFruitDecorator();
	public static Codec<OvergrouthForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public OvergrouthForestFruitDecorator() {
		// m_214187_ compares against its own literal 0.2f and does not read the value given to
		// CocoaDecorator, so a change to one is not reflected in the other.
		super(0.2f);
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("overgrouth_forest_tree_fruit_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// The base value i is taken from the first entry, and get(0) throws on an empty list. The
		// filter keeps entries at most 2 above i: with i = 60, entries at 60, 61 and 62 stay and
		// 63 is removed.
		int i = list.get(0).m_123342_();
		list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
			// Each horizontal direction makes one draw from the shared random source and is
			// skipped when the draw is above 0.25f. Otherwise the position shifted by the opposite
			// direction's m_122429_ and m_122431_ values, with no change in height, is set if
			// context.m_226059_ accepts it.
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() > 0.25f)
					continue;
				Direction opposite = direction.m_122424_();
				BlockPos neighbour = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (!context.m_226059_(neighbour))
					continue;
				context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
