// Stand-in for Minecraft 1.19.2's LeaveVineDecorator: the vanilla decorator for vines hanging from leaves; the mod's subclasses do the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
