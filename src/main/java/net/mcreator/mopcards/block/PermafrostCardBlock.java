/*
 * Gives each placed block a PermafrostCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.PermafrostCardBlockEntity;

public class PermafrostCardBlock extends CardBlock {
	public PermafrostCardBlock() {
		super(PermafrostCardBlockEntity::new);
	}
}
