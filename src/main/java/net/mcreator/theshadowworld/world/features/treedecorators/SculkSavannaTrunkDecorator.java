/*
 * Defines a trunk decorator that may place Blocks.f_50016_.m_49966_() at up to four positions
 * beside each entry in the context's m_226068_ list. A single INSTANCE is wrapped first by a unit
 * codec and then by a TreeDecoratorType, and the static block registers that type under a fixed
 * name. m_6663_ returns the same type, which keeps the decorator paired with its registered type.
 */
package net.mcreator.theshadowworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkSavannaTrunkDecorator extends TrunkVineDecorator {
	public static final SculkSavannaTrunkDecorator INSTANCE = new SculkSavannaTrunkDecorator();
	/**
	 * Codec.unit writes no data and decodes by calling this supplier, so every decoded decorator
	 * is this one INSTANCE.
	 */
	public static Codec<SculkSavannaTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_savanna_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each of the four checks makes its own draw from the context's RandomSource
			// (m_226067_) and passes when m_188503_(3) is above zero. The draws run in a fixed
			// order, so reordering the checks changes placements for the same seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockpos.m_122024_();
				// Placement happens only when m_226059_ accepts the neighbour; otherwise that
				// neighbour is left unchanged.
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockpos.m_122029_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockpos.m_122012_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockpos.m_122019_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
