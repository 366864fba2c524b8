/*
 * Gives each placed block a ComparatorCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.ComparatorCardBlockEntity;

public class ComparatorCardBlock extends CardBlock {
	public ComparatorCardBlock() {
		super(ComparatorCardBlockEntity::new);
	}
}
