// Stand-in for Minecraft 1.19.2's BlockState: the one default state of a block (no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block block() {
		return block;
	}

	public boolean isAir() {
		// Only this air block counts; the game also counts cave and void air.
		return block == Blocks.f_50016_;
	}
}
