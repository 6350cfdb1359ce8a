/*
 * Adds nothing to Block; everything it does comes from the property chain passed up in its
 * constructor.
 */
package net.mcreator.theshadowworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A ground block of the Shadow World.
 */
public class SculkDirtBlock extends Block {
	public SculkDirtBlock() {
		// This is the only ground block with this material and sound, and it takes 0.5f where the
		// six others take 0.6f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
