/*
 * A Monster subclass that adds no behaviour of its own, only two constructors, a ground spawn rule
 * and a base attribute builder.
 */
package net.mcreator.theshadowworld.entity;

import net.mcreator.theshadowworld.init.TheShadowWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The sculk enderman mob. Its type, spawn rule and attributes are registered through TheShadowWorldModEntities.
 */
public class SculkEndermanEntity extends Monster {
	public SculkEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from SCULK_ENDERMAN, so that registry object must
		// already be filled.
		this(TheShadowWorldModEntities.SCULK_ENDERMAN.get(), world);
	}

	public SculkEndermanEntity(EntityType<SculkEndermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The .get() call means this must run after entity registration; spawns go ON_GROUND at
		// the MOTION_BLOCKING_NO_LEAVES height, each checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(TheShadowWorldModEntities.SCULK_ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets f_22276_ to 40, f_22279_ to 0.3 and f_22281_ to
		// 7.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22281_, 7);
	}
}
