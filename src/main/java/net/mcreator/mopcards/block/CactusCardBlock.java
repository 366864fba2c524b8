/*
 * Gives each placed block a CactusCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.CactusCardBlockEntity;

public class CactusCardBlock extends CardBlock {
	public CactusCardBlock() {
		super(CactusCardBlockEntity::new);
	}
}
