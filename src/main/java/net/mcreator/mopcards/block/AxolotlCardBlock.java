/*
 * Gives each placed block an AxolotlCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.AxolotlCardBlockEntity;

public class AxolotlCardBlock extends CardBlock {
	public AxolotlCardBlock() {
		super(AxolotlCardBlockEntity::new);
	}
}
