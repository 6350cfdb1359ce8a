// Stand-in for Minecraft 1.19.2's TrunkVineDecorator: the vanilla decorator for vines on the trunk; the mod's subclasses do the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
