// Stand-in for Minecraft 1.19.2's IntProvider: an int value source, as kept by placers and placements.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
