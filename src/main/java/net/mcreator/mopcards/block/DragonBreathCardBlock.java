/*
 * Gives each placed block a DragonBreathCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.DragonBreathCardBlockEntity;

public class DragonBreathCardBlock extends CardBlock {
	public DragonBreathCardBlock() {
		super(DragonBreathCardBlockEntity::new);
	}
}
