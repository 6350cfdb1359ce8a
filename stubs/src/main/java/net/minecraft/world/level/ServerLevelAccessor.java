// Stand-in for Minecraft 1.19.2's ServerLevelAccessor: a level accessor on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
