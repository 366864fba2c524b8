/*
 * Gives each placed block an EnchantingTableCardBlockEntity; right-clicking the block opens its
 * menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.EnchantingTableCardBlockEntity;

public class EnchantingTableCardBlock extends CardBlock {
	public EnchantingTableCardBlock() {
		super(EnchantingTableCardBlockEntity::new);
	}
}
