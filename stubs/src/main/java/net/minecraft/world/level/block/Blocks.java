// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_220855_ = vanilla("sculk");
	public static final Block f_50746_ = vanilla("plant");
	public static final Block f_50692_ = vanilla("grass");
	public static final Block f_50451_ = vanilla("grass");
	public static final Block f_50181_ = vanilla("wood");
	public static final Block f_50599_ = vanilla("dirt");

	/**
	 * Unlike the game, each block gets only a material and default properties.
	 */
	private static Block vanilla(String material) {
		return new Block(BlockBehaviour.Properties.m_60939_(new Material(material)));
	}
}
