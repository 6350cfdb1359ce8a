/*
 * Decorator that proceeds only when an opening random draw is below 0.2f, and then sets blocks
 * next to low trunk positions to the default state of Blocks.f_50016_. Static initialisers run in
 * order: INSTANCE, then the unit codec, then tdt. The static block registers tdt with Forge only
 * after tdt is assigned, and m_6663_ returns the same object.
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

public class DarkSculkForestFruitDecorator extends CocoaDecorator {
	public static final DarkSculkForestFruitDecorator INSTANCE = new DarkSculkForestFruitDecorator();
	public static Codec<DarkSculkForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public DarkSculkForestFruitDecorator() {
		// m_214187_ tests its own literal 0.2f rather than reading the value passed to
		// CocoaDecorator, so the two must be changed together.
		super(0.2f);
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dark_sculk_forest_tree_fruit_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// i comes from the first entry, and an empty list makes get(0) throw. Entries more than 2
		// above i are filtered out: with i = 70, positions at 70, 71 and 72 pass and 73 is
		// dropped.
		int i = list.get(0).m_123342_();
		list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
			// Every horizontal direction draws once from the shared random source and is skipped
			// when the draw exceeds 0.25f. The target is the position shifted by the opposite
			// direction's m_122429_ and m_122431_ values at the same height, and it is set only if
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
