/*
 * Builds one hand-made tree per test and runs it through every decorator of one kind. decorate()
 * wires an air set, a recording setter and a ScriptedRandom into a TreeDecorator.Context, then
 * requires the script to be used up. The three behaviour tests compare the exact ordered list of
 * set positions, so both the number of rolls a decorator draws and the order in which it draws
 * them are pinned. The last test ties each class's static tdt field to its registry entry.
 */
package net.mcreator.theshadowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.theshadowworld.world.features.treedecorators.CrimsonSculkForestFruitDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.CrimsonSculkForestLeaveDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.CrimsonSculkForestTrunkDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.DarkSculkForestFruitDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.DarkSculkForestLeaveDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.DarkSculkForestTrunkDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.OvergrouthForestFruitDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.OvergrouthForestLeaveDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.OvergrouthForestTrunkDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkForestFruitDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkForestLeaveDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkForestTrunkDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkMushroomFieldsFruitDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkMushroomFieldsLeaveDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkMushroomFieldsTrunkDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkSavannaFruitDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkSavannaLeaveDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkSavannaTrunkDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkTaigaFruitDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkTaigaLeaveDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.SculkTaigaTrunkDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.WarpedSculkForestFruitDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.WarpedSculkForestLeaveDecorator;
import net.mcreator.theshadowworld.world.features.treedecorators.WarpedSculkForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/**
 * Runs each decorator over a level that holds a marker block everywhere but where the test leaves air, with a
 * scripted random source; the setter records what is set. Every case runs through all eight biomes' decorators.
 */
class TreeDecoratorsTest {
	/**
	 * The three lists hold one decorator per biome in the same biome order, eight each, matching
	 * the 24 tree decorator types LoadModTest counts.
	 */
	private static final List<TreeDecorator> LEAVES = List.of(SculkForestLeaveDecorator.INSTANCE, DarkSculkForestLeaveDecorator.INSTANCE,
			WarpedSculkForestLeaveDecorator.INSTANCE, CrimsonSculkForestLeaveDecorator.INSTANCE, SculkTaigaLeaveDecorator.INSTANCE,
			SculkSavannaLeaveDecorator.INSTANCE, SculkMushroomFieldsLeaveDecorator.INSTANCE, OvergrouthForestLeaveDecorator.INSTANCE);
	private static final List<TreeDecorator> TRUNKS = List.of(SculkForestTrunkDecorator.INSTANCE, DarkSculkForestTrunkDecorator.INSTANCE,
			WarpedSculkForestTrunkDecorator.INSTANCE, CrimsonSculkForestTrunkDecorator.INSTANCE, SculkTaigaTrunkDecorator.INSTANCE,
			SculkSavannaTrunkDecorator.INSTANCE, SculkMushroomFieldsTrunkDecorator.INSTANCE, OvergrouthForestTrunkDecorator.INSTANCE);
	private static final List<TreeDecorator> FRUITS = List.of(SculkForestFruitDecorator.INSTANCE, DarkSculkForestFruitDecorator.INSTANCE,
			WarpedSculkForestFruitDecorator.INSTANCE, CrimsonSculkForestFruitDecorator.INSTANCE, SculkTaigaFruitDecorator.INSTANCE,
			SculkSavannaFruitDecorator.INSTANCE, SculkMushroomFieldsFruitDecorator.INSTANCE, OvergrouthForestFruitDecorator.INSTANCE);

	@BeforeAll
	static void load() {
		Game.load();
	}

	/** Hands out the given rolls in order and fails the test when a decorator draws more. */
	private record ScriptedRandom(Deque<Float> floats, Deque<Integer> ints) implements RandomSource {
		/**
		 * The lists are copied into deques so rolls can be popped in order; an extra draw pops an
		 * empty deque and throws NoSuchElementException, so drawing too many fails as well as too
		 * few.
		 */
		ScriptedRandom(List<Float> floats, List<Integer> ints) {
			this(new ArrayDeque<>(floats), new ArrayDeque<>(ints));
		}

		@Override
		public float m_188501_() {
			return floats.pop();
		}

		@Override
		public int m_188503_(int bound) {
			// Every integer draw must ask for bound 3; the scripted value, 0 to 2 in these tests,
			// is returned unchanged.
			assertEquals(3, bound);
			return ints.pop();
		}
	}

	/** Decorates and returns the positions set, in order; all rolls must be used. */
	private static List<BlockPos> decorate(TreeDecorator decorator, Set<BlockPos> air, ScriptedRandom random, List<BlockPos> logs,
			List<BlockPos> leaves) {
		List<BlockPos> set = new ArrayList<>();
		// Positions in the air set read as Blocks.f_50016_'s default state and all others as
		// Blocks.f_220855_'s. The setter accepts only the air state and records positions in call
		// order, which the tests compare as exact lists.
		decorator.m_214187_(new TreeDecorator.Context(pos -> air.contains(pos) ? Blocks.f_50016_.m_49966_() : Blocks.f_220855_.m_49966_(),
				(pos, state) -> {
					assertSame(Blocks.f_50016_.m_49966_(), state);
					set.add(pos);
				}, random, logs, leaves));
		// Leftover rolls mean the decorator drew fewer than scripted; the decorator's class name
		// labels the failure.
		assertTrue(random.floats().isEmpty() && random.ints().isEmpty(), decorator.getClass().getSimpleName());
		return set;
	}

	@Test
	void leaveDecoratorsStartAColumnOnAPassingAirSideThatStopsAtTheFirstNonAirOrAfterFive() {
		// First leaf: west passes into a column of two air blocks; east passes but is not air; north rolls 0.25 and
		// fails though it is air. Second leaf: west passes into a column of ten air blocks.
		BlockPos first = new BlockPos(0, 70, 0);
		// The second leaf is 50 blocks east on x, so its column cannot touch the first leaf's air
		// positions.
		BlockPos second = new BlockPos(50, 70, 0);
		Set<BlockPos> air = new HashSet<>(Set.of(first.m_122024_(), first.m_122024_().m_7495_(), first.m_122012_()));
		// Ten air blocks at offsets 0 to -9 below the second leaf's side, so the five-block limit,
		// not the end of the air, stops this column.
		for (int y = 0; y < 10; y++)
			air.add(second.m_122024_().m_7918_(0, -y, 0));
		for (TreeDecorator decorator : LEAVES) {
			// Eight floats, four per leaf, one for each side in the order the comment above gives:
			// 0.1 passes while 0.25 and 0.9 fail, so the first leaf passes on its first two sides
			// and the second leaf only on its first.
			List<BlockPos> set = decorate(decorator, air, new ScriptedRandom(List.of(0.1F, 0.1F, 0.25F, 0.9F, 0.1F, 0.9F, 0.9F, 0.9F), List.of()),
					List.of(), List.of(first, second));
			BlockPos column = second.m_122024_();
			// Two positions come from the first leaf (the side and the block below it, since the
			// next one down is not air), then five from the second leaf at offsets 0 to -4.
			assertEquals(List.of(first.m_122024_(), first.m_122024_().m_7495_(), column, column.m_7495_(), column.m_7918_(0, -2, 0),
					column.m_7918_(0, -3, 0), column.m_7918_(0, -4, 0)), set, decorator.getClass().getSimpleName());
		}
	}

	@Test
	void trunkDecoratorsSetExactlyTheAirSidesWhoseRollIsNotZero() {
		// West rolls 0; east and north roll 1 and 2 and are air; south rolls 1 but is not air.
		BlockPos log = new BlockPos(0, 64, 0);
		// Three sides are air and the fourth is not, so one skipped side is covered by a roll of 0
		// and another by a non-air block.
		Set<BlockPos> air = Set.of(log.m_122024_(), log.m_122029_(), log.m_122012_());
		// The integer script 0, 1, 2, 1 gives one draw per side and no floats; any float draw
		// would pop an empty deque and fail.
		for (TreeDecorator decorator : TRUNKS)
			assertEquals(List.of(log.m_122029_(), log.m_122012_()),
					decorate(decorator, air, new ScriptedRandom(List.of(), List.of(0, 1, 2, 1)), List.of(log), List.of()),
					decorator.getClass().getSimpleName());
	}

	@Test
	void fruitDecoratorsRollOncePerTreeAndDecorateOnlyLogsWithinTwoAboveTheFirst() {
		// The logs sit at 0, +2 and +3 above the first log, so +2 is the last one inside the
		// two-block range and +3 the first one outside it.
		BlockPos base = new BlockPos(0, 64, 0);
		BlockPos top = base.m_7918_(0, 2, 0);
		List<BlockPos> logs = List.of(base, top, base.m_7918_(0, 3, 0));
		// North of the base is air as well, yet is expected to stay unset; this shows that the
		// side whose roll passes is not itself the one that gets set.
		Set<BlockPos> air = Set.of(base.m_122019_(), top.m_122029_(), base.m_122012_());
		for (TreeDecorator decorator : FRUITS) {
			String name = decorator.getClass().getSimpleName();
			// A tree roll of 0.2 sets nothing and draws no side rolls, since the single scripted
			// float must be used and nothing more popped. In the second run, 0.1 passes the tree
			// roll, the base and the +2 log then draw four side rolls each, and the nine floats
			// are used up.
			assertEquals(List.of(), decorate(decorator, air, new ScriptedRandom(List.of(0.2F), List.of()), logs, List.of()), name);
			// The base passes north (0.25) and gets the south side; the log 2 above passes west and gets the east side;
			// the log 3 above draws nothing.
			assertEquals(List.of(base.m_122019_(), top.m_122029_()), decorate(decorator, air,
					new ScriptedRandom(List.of(0.1F, 0.25F, 0.9F, 0.9F, 0.9F, 0.9F, 0.9F, 0.9F, 0.1F), List.of()), logs, List.of()), name);
		}
	}

	@Test
	void everyDecoratorTypeIsRegisteredUnderItsName() throws ReflectiveOperationException {
		for (List<TreeDecorator> kind : List.of(LEAVES, TRUNKS, FRUITS)) {
			for (TreeDecorator decorator : kind) {
				// The class name is turned into snake case and "tree" is inserted before the kind,
				// e.g. SculkForestLeaveDecorator becomes sculk_forest_leave_decorator and then
				// sculk_forest_tree_leave_decorator.
				String name = decorator.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase()
						.replaceAll("_(leave|trunk|fruit)_decorator$", "_tree_$1_decorator");
				// tdt must be a public static field, because getField finds only public fields and
				// get(null) reads a static one; it must be the same instance the registry holds
				// under the derived name.
				Object type = decorator.getClass().getField("tdt").get(null);
				assertNotNull(type, name);
				assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("the_shadow_world", name)), name);
			}
		}
	}
}
