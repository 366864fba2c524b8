/*
 * Gives each placed block a WaterBucketCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.WaterBucketCardBlockEntity;

public class WaterBucketCardBlock extends CardBlock {
	public WaterBucketCardBlock() {
		super(WaterBucketCardBlockEntity::new);
	}
}
