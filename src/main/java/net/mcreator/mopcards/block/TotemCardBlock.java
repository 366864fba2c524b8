/*
 * Gives each placed block a TotemCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.TotemCardBlockEntity;

public class TotemCardBlock extends CardBlock {
	public TotemCardBlock() {
		super(TotemCardBlockEntity::new);
	}
}
