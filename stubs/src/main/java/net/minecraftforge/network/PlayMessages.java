// Stand-in for Forge 43's PlayMessages: the spawn packet a custom client factory takes (no networking).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
