/*
 * Gives each placed block a CorundumCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.CorundumCardBlockEntity;

public class CorundumCardBlock extends CardBlock {
	public CorundumCardBlock() {
		super(CorundumCardBlockEntity::new);
	}
}
