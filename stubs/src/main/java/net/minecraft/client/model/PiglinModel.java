// Stand-in for Minecraft 1.19.2's PiglinModel: the vanilla model over its baked root (no geometry here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PiglinModel<T extends LivingEntity> extends HumanoidModel<T> {
	public PiglinModel(ModelPart root) {
		super(root);
	}
}
