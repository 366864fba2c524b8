/*
 * Gives each placed block a ForgCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.ForgCardBlockEntity;

public class ForgCardBlock extends CardBlock {
	public ForgCardBlock() {
		super(ForgCardBlockEntity::new);
	}
}
