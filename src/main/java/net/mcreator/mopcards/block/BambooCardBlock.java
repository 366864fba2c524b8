/*
 * Gives each placed block a BambooCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.BambooCardBlockEntity;

public class BambooCardBlock extends CardBlock {
	public BambooCardBlock() {
		super(BambooCardBlockEntity::new);
	}
}
