// Stand-in for Minecraft 1.19.2's Monster (with Mob and PathfinderMob folded in): its default attributes and its spawn rule, which plainly refuses on a peaceful level.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, Attributes.f_22276_.defaultValue())
				.m_22268_(Attributes.f_22279_, Attributes.f_22279_.defaultValue())
				.m_22268_(Attributes.f_22281_, Attributes.f_22281_.defaultValue());
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level,
			MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Only difficulty is checked in this stub, unlike the game, which also requires darkness.
		return level.m_46791_() != Difficulty.PEACEFUL;
	}
}
