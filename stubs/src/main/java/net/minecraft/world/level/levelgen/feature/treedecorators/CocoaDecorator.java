// Stand-in for Minecraft 1.19.2's CocoaDecorator: the vanilla decorator for cocoa on the trunk; the mod's subclasses do the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
