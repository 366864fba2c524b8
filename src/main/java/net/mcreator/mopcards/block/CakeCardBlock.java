/*
 * Gives each placed block a CakeCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.CakeCardBlockEntity;

public class CakeCardBlock extends CardBlock {
	public CakeCardBlock() {
		super(CakeCardBlockEntity::new);
	}
}
