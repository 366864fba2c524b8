/*
 * Gives each placed block an AutoTraderCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.AutoTraderCardBlockEntity;

public class AutoTraderCardBlock extends CardBlock {
	public AutoTraderCardBlock() {
		super(AutoTraderCardBlockEntity::new);
	}
}
