/*
 * Gives each placed block a WaterwheelCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.WaterwheelCardBlockEntity;

public class WaterwheelCardBlock extends CardBlock {
	public WaterwheelCardBlock() {
		super(WaterwheelCardBlockEntity::new);
	}
}
