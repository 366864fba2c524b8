/*
 * Gives each placed block a SculkCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.SculkCardBlockEntity;

public class SculkCardBlock extends CardBlock {
	public SculkCardBlock() {
		super(SculkCardBlockEntity::new);
	}
}
