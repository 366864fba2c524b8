/*
 * Gives each placed block a SteamBoilerCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.SteamBoilerCardBlockEntity;

public class SteamBoilerCardBlock extends CardBlock {
	public SteamBoilerCardBlock() {
		super(SteamBoilerCardBlockEntity::new);
	}
}
