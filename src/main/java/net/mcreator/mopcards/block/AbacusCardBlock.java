/*
 * Gives each placed block an AbacusCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.AbacusCardBlockEntity;

public class AbacusCardBlock extends CardBlock {
	public AbacusCardBlock() {
		super(AbacusCardBlockEntity::new);
	}
}
