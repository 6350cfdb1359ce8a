/*
 * Decorator that visits each position from context.m_226068_() and tests four neighbours
 * (m_122024_, m_122029_, m_122012_, m_122019_). Each neighbour that passes its random check and
 * that context.m_226059_ accepts is set to the default state of Blocks.f_50016_. With no declared
 * constructor, the implicit one calls TrunkVineDecorator's no-argument constructor. INSTANCE,
 * codec and tdt are initialised in order before the static block registers tdt, which m_6663_
 * returns.
 */
package net.mcreator.theshadowworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkSculkForestTrunkDecorator extends TrunkVineDecorator {
	public static final DarkSculkForestTrunkDecorator INSTANCE = new DarkSculkForestTrunkDecorator();
	public static Codec<DarkSculkForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dark_sculk_forest_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// A side is tried only when m_188503_(3) returns a nonzero value. Each of the four
			// checks makes its own draw, so one side's outcome does not affect the others.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockPos.m_122024_();
				// Only this one neighbour block is set; no column is extended below it, unlike
				// addVine in the leaf decorators.
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockPos.m_122029_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockPos.m_122012_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockPos.m_122019_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
