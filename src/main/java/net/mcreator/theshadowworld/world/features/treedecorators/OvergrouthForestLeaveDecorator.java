/*
 * Decorator that goes through the positions from context.m_226069_() and tries four neighbours,
 * m_122024_, m_122029_, m_122012_ and m_122019_, each on its own draw below 0.25f. Each neighbour
 * that context.m_226059_ accepts goes to addVine, which sets it and a short column beneath it to
 * the default state of Blocks.f_50016_. INSTANCE, codec and tdt are assigned in order before the
 * static block registers tdt, which m_6663_ returns.
 */
package net.mcreator.theshadowworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class OvergrouthForestLeaveDecorator extends LeaveVineDecorator {
	public static final OvergrouthForestLeaveDecorator INSTANCE = new OvergrouthForestLeaveDecorator();
	/**
	 * Although typed to LeaveVineDecorator, the codec always produces this class's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public OvergrouthForestLeaveDecorator() {
		super(0.25f);
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("overgrouth_forest_tree_leave_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// context.m_226067_() is fetched again for each of the four independent draws, so a
			// position may pass from none to all four of its neighbours to addVine.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = blockPos.m_122024_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = blockPos.m_122029_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = blockPos.m_122012_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = blockPos.m_122019_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, context);
			}
		});
	}

	/**
	 * Sets the given position, then moves down through m_7495_ while m_226059_ accepts and i stays
	 * above zero, setting at most five blocks in all. If three positions below pass before one
	 * fails, four blocks are set.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// extend downward through air, at most four more blocks
		for (BlockPos below = blockPos.m_7495_(); context.m_226059_(below) && i > 0; below = below.m_7495_(), i--) {
			context.m_226061_(below, Blocks.f_50016_.m_49966_());
		}
	}
}
