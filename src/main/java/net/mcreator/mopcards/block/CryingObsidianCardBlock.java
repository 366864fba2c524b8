/*
 * Gives each placed block a CryingObsidianCardBlockEntity; right-clicking the block opens its
 * menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.CryingObsidianCardBlockEntity;

public class CryingObsidianCardBlock extends CardBlock {
	public CryingObsidianCardBlock() {
		super(CryingObsidianCardBlockEntity::new);
	}
}
