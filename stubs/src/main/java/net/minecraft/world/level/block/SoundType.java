// Stand-in for Minecraft 1.19.2's SoundType: a named set of block sounds (no sound is played).
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56739_ = new SoundType("gravel");
}
