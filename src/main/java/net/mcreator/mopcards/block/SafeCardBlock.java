/*
 * Gives each placed block a SafeCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.SafeCardBlockEntity;

public class SafeCardBlock extends CardBlock {
	public SafeCardBlock() {
		super(SafeCardBlockEntity::new);
	}
}
