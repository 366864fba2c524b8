/*
 * Gives each placed block a MagnetCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.MagnetCardBlockEntity;

public class MagnetCardBlock extends CardBlock {
	public MagnetCardBlock() {
		super(MagnetCardBlockEntity::new);
	}
}
