/*
 * Gives each placed block a PotHealCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.PotHealCardBlockEntity;

public class PotHealCardBlock extends CardBlock {
	public PotHealCardBlock() {
		super(PotHealCardBlockEntity::new);
	}
}
