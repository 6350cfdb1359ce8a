package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A small plant of the Shadow World, without collision and broken at once.
 */
public class MiniGlowBerryBushBlock extends BushBlock {
	public MiniGlowBerryBushBlock() {
		// Same chain as the other plant classes; a change meant for all must be copied into each.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
