/*
 * Gives each placed block a DragonEggCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.DragonEggCardBlockEntity;

public class DragonEggCardBlock extends CardBlock {
	public DragonEggCardBlock() {
		super(DragonEggCardBlockEntity::new);
	}
}
