/*
 * Gives each placed block a CowCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.CowCardBlockEntity;

public class CowCardBlock extends CardBlock {
	public CowCardBlock() {
		super(CowCardBlockEntity::new);
	}
}
