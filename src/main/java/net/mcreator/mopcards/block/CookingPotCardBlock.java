/*
 * Gives each placed block a CookingPotCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.CookingPotCardBlockEntity;

public class CookingPotCardBlock extends CardBlock {
	public CookingPotCardBlock() {
		super(CookingPotCardBlockEntity::new);
	}
}
