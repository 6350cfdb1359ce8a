/*
 * Registers a tree decorator type that loops over the context's m_226069_ positions. For each
 * position it tests four derived positions with separate rolls below 0.25. Where a roll succeeds
 * and m_226059_ accepts the position, addVine writes Blocks.f_50016_.m_49966_() there. addVine
 * then follows m_7495_ steps for up to four more writes, stopping early when m_226059_ fails. A
 * unit codec returns the shared INSTANCE, and m_6663_ gives the registered tdt.
 */
package net.mcreator.theshadowworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkSavannaLeaveDecorator extends LeaveVineDecorator {
	public static final SculkSavannaLeaveDecorator INSTANCE = new SculkSavannaLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;

	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_savanna_tree_leave_decorator", tdt);
	}

	public SculkSavannaLeaveDecorator() {
		// The roll in m_214187_ uses its own 0.25F literal rather than this argument.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
      context.m_226069_().forEach((leafPos) -> {
         // Each side calls m_188501_ on its own, giving four independent 0.25 chances per entry.
         // The start position is vetted here because addVine does not check it.
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos pos = leafPos.m_122024_();
            if (context.m_226059_(pos)) {
               addVine(pos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos pos = leafPos.m_122029_();
            if (context.m_226059_(pos)) {
               addVine(pos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos pos = leafPos.m_122012_();
            if (context.m_226059_(pos)) {
               addVine(pos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos pos = leafPos.m_122019_();
            if (context.m_226059_(pos)) {
               addVine(pos, context);
            }
         }

      });
	}
	/**
	 * Places pos first without checking it, then at most 4 stepped positions while m_226059_ keeps
	 * accepting them. For example, with three accepted steps and a rejected fourth, 4 blocks are
	 * placed in total; the ceiling is 5.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

      // The loop condition tests m_226059_ before i, and both are rechecked after every m_7495_
      // step, so a rejected step ends the column even while i is still positive.
      for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
         context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
         blockpos = blockpos.m_7495_();
      }
	}
}
