/*
 * Gives each placed block a PigCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.PigCardBlockEntity;

public class PigCardBlock extends CardBlock {
	public PigCardBlock() {
		super(PigCardBlockEntity::new);
	}
}
