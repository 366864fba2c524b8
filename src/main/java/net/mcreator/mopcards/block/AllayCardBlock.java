/*
 * Gives each placed block an AllayCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.AllayCardBlockEntity;

public class AllayCardBlock extends CardBlock {
	public AllayCardBlock() {
		super(AllayCardBlockEntity::new);
	}
}
