// Stand-in for Minecraft 1.19.2's ItemStack: a stack of something item-like.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * No count here; a stack in the game also holds a count.
 */
public record ItemStack(ItemLike item) {
}
