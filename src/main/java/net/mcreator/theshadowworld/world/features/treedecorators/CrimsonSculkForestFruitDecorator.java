/*
 * Decorator that runs only when a first random draw falls below 0.2f, and then sets blocks beside
 * low trunk positions to the default state of Blocks.f_50016_. INSTANCE, its unit codec and tdt
 * are initialised in declaration order. The static block then registers tdt with Forge, which
 * works only because tdt is already assigned above it. m_6663_ returns that same tdt.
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

public class CrimsonSculkForestFruitDecorator extends CocoaDecorator {
	public static final CrimsonSculkForestFruitDecorator INSTANCE = new CrimsonSculkForestFruitDecorator();
	public static Codec<CrimsonSculkForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public CrimsonSculkForestFruitDecorator() {
		// m_214187_ does not read the 0.2f passed to CocoaDecorator; it tests its own literal, so
		// changing one does not change the other.
		super(0.2f);
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("crimson_sculk_forest_tree_fruit_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first entry sets the base value i, and get(0) throws if the list is empty. The
		// filter keeps entries no more than 2 above i: with i = 64, entries at 64, 65 and 66 pass
		// and 67 does not.
		int i = list.get(0).m_123342_();
		list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
			// Each of the four horizontal directions makes one draw from the shared random source
			// and is skipped when the draw is above 0.25f. Otherwise it targets the position
			// shifted by the opposite direction's m_122429_ and m_122431_ values, with no vertical
			// change, and sets it only if context.m_226059_ accepts it.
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
