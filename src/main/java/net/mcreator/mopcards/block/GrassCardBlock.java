/*
 * Gives each placed block a GrassCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.GrassCardBlockEntity;

public class GrassCardBlock extends CardBlock {
	public GrassCardBlock() {
		super(GrassCardBlockEntity::new);
	}
}
