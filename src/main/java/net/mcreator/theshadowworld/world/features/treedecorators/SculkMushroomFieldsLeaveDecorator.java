/*
 * Registers a tree decorator type that visits every position in the context's m_226069_ list. For
 * each position it gives four derived positions an independent 0.25 chance each. A derived
 * position that wins its roll and passes m_226059_ is handed to addVine. addVine places
 * Blocks.f_50016_.m_49966_() there and continues along repeated m_7495_ steps for at most four
 * more positions. A unit codec decodes the registered type to INSTANCE, and m_6663_ returns that
 * type.
 */
package net.mcreator.theshadowworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkMushroomFieldsLeaveDecorator extends LeaveVineDecorator {
	public static final SculkMushroomFieldsLeaveDecorator INSTANCE = new SculkMushroomFieldsLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;

	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_mushroom_fields_tree_leave_decorator", tdt);
	}

	public SculkMushroomFieldsLeaveDecorator() {
		// The chance used in m_214187_ is its own 0.25F literal, not this constructor argument.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
      context.m_226069_().forEach((leafPos) -> {
         // Each side draws a fresh m_188501_ value on the context's random source, so one side's
         // outcome does not affect another's. The start position is checked here, before addVine
         // writes it.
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
	 * The first write is unconditional, so the caller's m_226059_ check is what protects pos.
	 * After that, each step is written only while m_226059_ holds and i is still above 0. If every
	 * step passes, 1 + 4 = 5 blocks are placed; if the first step fails, only pos is written.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

      // blockpos moves by one m_7495_ step after each write, and i drops by one, so the column
      // cannot exceed four extensions.
      for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
         context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
         blockpos = blockpos.m_7495_();
      }
	}
}
