/*
 * Gives each placed block a SupremiumCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.SupremiumCardBlockEntity;

public class SupremiumCardBlock extends CardBlock {
	public SupremiumCardBlock() {
		super(SupremiumCardBlockEntity::new);
	}
}
