/*
 * Gives each placed block a ShulkerShellCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.ShulkerShellCardBlockEntity;

public class ShulkerShellCardBlock extends CardBlock {
	public ShulkerShellCardBlock() {
		super(ShulkerShellCardBlockEntity::new);
	}
}
