// Stand-in for Minecraft 1.19.2's OreFeature, placing plainly: at the origin, each target whose rule test matches the block there is replaced by its state (no vein shape).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** True when it replaced something. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.origin();
		for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
			if (target.target().test(level.m_8055_(origin)))
				return level.m_7731_(origin, target.state(), 2);
		}
		return false;
	}
}
