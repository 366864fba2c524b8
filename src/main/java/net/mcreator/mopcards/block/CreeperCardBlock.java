/*
 * Gives each placed block a CreeperCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.CreeperCardBlockEntity;

public class CreeperCardBlock extends CardBlock {
	public CreeperCardBlock() {
		super(CreeperCardBlockEntity::new);
	}
}
