/*
 * Gives each placed block a DiamondCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.DiamondCardBlockEntity;

public class DiamondCardBlock extends CardBlock {
	public DiamondCardBlock() {
		super(DiamondCardBlockEntity::new);
	}
}
