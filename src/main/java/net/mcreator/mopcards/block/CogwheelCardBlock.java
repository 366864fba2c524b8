/*
 * Gives each placed block a CogwheelCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.CogwheelCardBlockEntity;

public class CogwheelCardBlock extends CardBlock {
	public CogwheelCardBlock() {
		super(CogwheelCardBlockEntity::new);
	}
}
