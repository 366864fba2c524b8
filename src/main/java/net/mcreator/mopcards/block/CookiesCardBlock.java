/*
 * Gives each placed block a CookiesCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.CookiesCardBlockEntity;

public class CookiesCardBlock extends CardBlock {
	public CookiesCardBlock() {
		super(CookiesCardBlockEntity::new);
	}
}
