/*
 * Gives each placed block a HeartContainerCardBlockEntity; right-clicking the block opens its
 * menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.HeartContainerCardBlockEntity;

public class HeartContainerCardBlock extends CardBlock {
	public HeartContainerCardBlock() {
		super(HeartContainerCardBlockEntity::new);
	}
}
