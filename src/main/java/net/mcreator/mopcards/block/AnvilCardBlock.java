/*
 * Gives each placed block an AnvilCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.AnvilCardBlockEntity;

public class AnvilCardBlock extends CardBlock {
	public AnvilCardBlock() {
		super(AnvilCardBlockEntity::new);
	}
}
