// Stand-in for Minecraft 1.19.2's OreConfiguration: the targets an ore replaces and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Unlike the game, this keeps no chance of discarding on air exposure.
 */
public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size)
		implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public record TargetBlockState(RuleTest target, BlockState state) {
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}
}
