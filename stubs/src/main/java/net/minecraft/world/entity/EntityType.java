// Stand-in for Minecraft 1.19.2's EntityType with Forge's builder extras: keeps what its builder was given and creates mobs through its factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/** Vanilla mobs are not rebuilt: these types have no factory. */
	public static final EntityType<?> f_20501_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("zombie");
	public static final EntityType<?> f_20530_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("zombie_villager");
	public static final EntityType<?> f_20524_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("skeleton");
	public static final EntityType<?> f_20479_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("spider");
	public static final EntityType<?> f_20558_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("creeper");
	public static final EntityType<?> f_20566_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("enderman");

	public final String name;
	public final EntityFactory<T> factory;
	public final MobCategory category;
	public final boolean fireImmune;
	public final float width;
	public final float height;
	public final boolean velocityUpdates;
	public final int trackingRange;
	public final int updateInterval;
	public final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(String name, Builder<T> builder) {
		this.name = name;
		this.factory = builder.factory;
		this.category = builder.category;
		this.fireImmune = builder.fireImmune;
		this.width = builder.width;
		this.height = builder.height;
		this.velocityUpdates = builder.velocityUpdates;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.customClientFactory = builder.customClientFactory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		/**
		 * The game keeps size as scalable EntityDimensions; plain floats here, with the same 0.6
		 * by 1.8 default.
		 */
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			this.velocityUpdates = velocityUpdates;
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The game uses the name only to look up a data-fixer type and does not store it; here it
		 * is kept as the type's name, with no such lookup.
		 */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(name, this);
		}
	}
}
