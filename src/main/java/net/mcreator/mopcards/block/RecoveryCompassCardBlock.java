/*
 * Gives each placed block a RecoveryCompassCardBlockEntity; right-clicking the block opens its
 * menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.RecoveryCompassCardBlockEntity;

public class RecoveryCompassCardBlock extends CardBlock {
	public RecoveryCompassCardBlock() {
		super(RecoveryCompassCardBlockEntity::new);
	}
}
