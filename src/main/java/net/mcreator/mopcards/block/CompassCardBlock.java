/*
 * Gives each placed block a CompassCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.CompassCardBlockEntity;

public class CompassCardBlock extends CardBlock {
	public CompassCardBlock() {
		super(CompassCardBlockEntity::new);
	}
}
