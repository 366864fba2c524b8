/*
 * Gives each placed block a BatCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.BatCardBlockEntity;

public class BatCardBlock extends CardBlock {
	public BatCardBlock() {
		super(BatCardBlockEntity::new);
	}
}
