// Stand-in for Minecraft 1.19.2's ItemLike: what an item stack can be made of.
package net.minecraft.world.level;

/**
 * No asItem here, unlike the game's ItemLike.
 */
public interface ItemLike {
}
