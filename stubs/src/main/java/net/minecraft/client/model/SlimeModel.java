// Stand-in for Minecraft 1.19.2's SlimeModel, not its code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public SlimeModel(ModelPart root) {
		this.root = root;
	}
}
