/*
 * Gives each placed block an EnchBookCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.EnchBookCardBlockEntity;

public class EnchBookCardBlock extends CardBlock {
	public EnchBookCardBlock() {
		super(EnchBookCardBlockEntity::new);
	}
}
