// Stand-in for Minecraft 1.19.2's MobCategory: the category the mod's mobs belong to.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
