// Stand-in for Minecraft 1.19.2's Entity: its type, the level it is in, what it rides and what rides it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> type() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	public MinecraftServer m_20194_() {
		return level.server();
	}

	/** Moves the entity to the level, plainly: its level becomes the target and its position is kept. */
	public Entity m_5489_(ServerLevel destination) {
		// The game instead places a copy there and removes this entity.
		this.level = destination;
		return this;
	}
}
