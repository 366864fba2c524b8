/*
 * Gives each placed block a ClockCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.ClockCardBlockEntity;

public class ClockCardBlock extends CardBlock {
	public ClockCardBlock() {
		super(ClockCardBlockEntity::new);
	}
}
