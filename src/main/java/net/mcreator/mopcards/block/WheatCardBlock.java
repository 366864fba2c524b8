/*
 * Gives each placed block a WheatCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.WheatCardBlockEntity;

public class WheatCardBlock extends CardBlock {
	public WheatCardBlock() {
		super(WheatCardBlockEntity::new);
	}
}
