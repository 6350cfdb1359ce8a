package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The portal block of the Shadow World dimension; it cannot be broken.
 */
public class ShadowWorldPortalBlock extends NetherPortalBlock {
	public ShadowWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 3600000f));
	}
}
