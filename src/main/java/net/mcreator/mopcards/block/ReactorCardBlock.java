/*
 * Gives each placed block a ReactorCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.ReactorCardBlockEntity;

public class ReactorCardBlock extends CardBlock {
	public ReactorCardBlock() {
		super(ReactorCardBlockEntity::new);
	}
}
