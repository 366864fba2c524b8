/*
 * Gives each placed block a DiscardDeckBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.DiscardDeckBlockEntity;

public class DiscardDeckBlock extends CardBlock {
	public DiscardDeckBlock() {
		super(DiscardDeckBlockEntity::new);
	}
}
