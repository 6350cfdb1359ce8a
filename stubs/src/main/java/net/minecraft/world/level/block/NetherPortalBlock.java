// Stand-in for Minecraft 1.19.2's NetherPortalBlock: the portal block (no portal logic of its own), a plain Block here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
