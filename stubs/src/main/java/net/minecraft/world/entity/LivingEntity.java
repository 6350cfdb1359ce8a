// Stand-in for Minecraft 1.19.2's LivingEntity: an entity with attributes; as in the game, one whose type has no default attributes cannot be created.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("No default attributes for entity type " + type.name);
	}

	public double attributeValue(Attribute attribute) {
		return attributes.value(attribute);
	}
}
