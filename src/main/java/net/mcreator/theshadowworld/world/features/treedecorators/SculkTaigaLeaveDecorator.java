/*
 * Defines a leaf decorator that walks the context's m_226069_ positions. For each position, it may
 * start a column through addVine at the neighbours given by m_122024_, m_122029_, m_122012_ and
 * m_122019_. Each neighbour needs its own float draw below 0.25F and must pass m_226059_.
 * INSTANCE, its unit codec and the TreeDecoratorType registered in the static block belong
 * together, and m_6663_ returns that type.
 */
package net.mcreator.theshadowworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkTaigaLeaveDecorator extends LeaveVineDecorator {
	
	public static final SculkTaigaLeaveDecorator INSTANCE = new SculkTaigaLeaveDecorator();
	/**
	 * Typed as Codec<LeaveVineDecorator> rather than the subclass. Codec.unit writes nothing and
	 * always decodes to INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_taiga_tree_leave_decorator", tdt);
	}
	public SculkTaigaLeaveDecorator() {
		// The 0.25 given to LeaveVineDecorator is never read by the override, which uses its own
		// 0.25F literal.
		super(0.25f);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	public void m_214187_(TreeDecorator.Context context) {
		// Four draws are made per position in a fixed order, so reordering the checks changes the
		// outcome for a given seed.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = blockpos.m_122024_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = blockpos.m_122029_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = blockpos.m_122012_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = blockpos.m_122019_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, context);
				}
			}
		});
	}

	/**
	 * Places the state at pos, which the caller has already checked with m_226059_, then steps
	 * repeatedly with m_7495_ and places it again at each step.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// m_226059_ is tested before i > 0, so the loop stops at the first failing position or
		// after 4 steps. If every position passes, one call places 5 states counting pos, and
		// m_226059_ still runs a fifth time before the counter ends the loop.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}

}
