/*
 * Gives each placed block a PotatoesCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.PotatoesCardBlockEntity;

public class PotatoesCardBlock extends CardBlock {
	public PotatoesCardBlock() {
		super(PotatoesCardBlockEntity::new);
	}
}
