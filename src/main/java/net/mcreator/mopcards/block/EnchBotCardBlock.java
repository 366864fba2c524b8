/*
 * Gives each placed block an EnchBotCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.EnchBotCardBlockEntity;

public class EnchBotCardBlock extends CardBlock {
	public EnchBotCardBlock() {
		super(EnchBotCardBlockEntity::new);
	}
}
