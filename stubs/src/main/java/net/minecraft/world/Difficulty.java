// Stand-in for Minecraft 1.19.2's Difficulty: peaceful, and the normal default.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
