/*
 * Registers a tree decorator type and exposes a single shared instance of it. For each position in
 * the context's m_226068_ list, it derives four positions through m_122024_, m_122029_, m_122012_
 * and m_122019_. It places Blocks.f_50016_.m_49966_() at each derived position that wins its own
 * random test and passes m_226059_. The codec and m_6663_ both refer to the registered tdt, so
 * decoding that type always yields INSTANCE.
 */
package net.mcreator.theshadowworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkForestTrunkDecorator extends TrunkVineDecorator {
	public static final SculkForestTrunkDecorator INSTANCE = new SculkForestTrunkDecorator();
	/**
	 * A unit codec carries no fields: it writes nothing and reads back INSTANCE every time.
	 */
	public static Codec<SculkForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;

	static {
		// Runs once on class load, after INSTANCE and codec exist, because static initialisers
		// execute in textual order.
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_forest_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
      // Each of the four blocks below makes a separate m_188503_(3) call on the context's random
      // source, in a fixed order. A side is tried only when that value is above 0.
      if (context.m_226067_().m_188503_(3) > 0) {
         BlockPos pos = logPos.m_122024_();
         // A derived position that fails m_226059_ is left as it is, and the loop moves on to the
         // next side.
         if (context.m_226059_(pos)) {
            context.m_226061_(pos, Blocks.f_50016_.m_49966_());
         }
      }

      if (context.m_226067_().m_188503_(3) > 0) {
         BlockPos pos = logPos.m_122029_();
         if (context.m_226059_(pos)) {
            context.m_226061_(pos, Blocks.f_50016_.m_49966_());
         }
      }

      if (context.m_226067_().m_188503_(3) > 0) {
         BlockPos pos = logPos.m_122012_();
         if (context.m_226059_(pos)) {
            context.m_226061_(pos, Blocks.f_50016_.m_49966_());
         }
      }

      if (context.m_226067_().m_188503_(3) > 0) {
         BlockPos pos = logPos.m_122019_();
         if (context.m_226059_(pos)) {
            context.m_226061_(pos, Blocks.f_50016_.m_49966_());
         }
      }

   });
	}
}
