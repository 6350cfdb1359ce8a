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
public class OvergrouthSculkBlockBlock extends Block {
	public OvergrouthSculkBlockBlock() {
		// This material, sound and 0.6f are shared by five other ground blocks, so a change meant
		// for all of them must be made in each.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
