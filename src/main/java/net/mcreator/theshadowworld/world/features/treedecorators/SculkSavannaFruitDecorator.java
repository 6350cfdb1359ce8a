/*
 * Registers a tree decorator type and its single INSTANCE. Decoration proceeds only if an initial
 * m_188501_ roll is below 0.2. It then filters the m_226068_ list to entries whose m_123342_ is at
 * most 2 above the first entry's. For each kept entry, it rolls once per horizontal direction and
 * places Blocks.f_50016_.m_49966_() at the offset position when m_226059_ allows. The unit codec
 * and m_6663_ connect the registered tdt to INSTANCE.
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

public class SculkSavannaFruitDecorator extends CocoaDecorator {
	public static final SculkSavannaFruitDecorator INSTANCE = new SculkSavannaFruitDecorator();
	public static Codec<SculkSavannaFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;

	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_savanna_tree_fruit_decorator", tdt);
	}

	public SculkSavannaFruitDecorator() {
		// m_214187_ compares against its own 0.2F literal, so editing this argument alone leaves
		// that check as it is.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
      RandomSource random = context.m_226067_();
      // This one roll decides the entire call. At 0.2 or above, nothing is placed and the list is
      // not touched.
      if (random.m_188501_() < 0.2F) {
         List<BlockPos> list = context.m_226068_();
         // Reading get(0) requires the list to be non-empty. An entry passes when its m_123342_
         // minus this value is at most 2: with a first value of 60, entries at 60, 61 and 62 pass
         // and 63 fails.
         int i = list.get(0).m_123342_();
         list.stream().filter((logPos) -> logPos.m_123342_() - i <= 2).forEach((logPos) -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
               // Every direction rolls independently on the shared random source and succeeds at
               // 0.25 or below.
               if (random.m_188501_() <= 0.25F) {
                  Direction opposite = direction.m_122424_();
                  // The offset is taken from the m_122429_ and m_122431_ of direction.m_122424_(),
                  // with 0 in the middle argument, and is added to the entry through m_7918_.
                  BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                  if (context.m_226059_(blockpos)) {
                     context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                  }
               }
            }

         });
      }
	}
}
