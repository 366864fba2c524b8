/*
 * Gives each placed block a BlankCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.BlankCardBlockEntity;

public class BlankCardBlock extends CardBlock {
	public BlankCardBlock() {
		super(BlankCardBlockEntity::new);
	}
}
