/*
 * Gives each placed block a BackpackCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.BackpackCardBlockEntity;

public class BackpackCardBlock extends CardBlock {
	public BackpackCardBlock() {
		super(BackpackCardBlockEntity::new);
	}
}
