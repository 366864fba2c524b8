/*
 * Gives each placed block an EnderPearlCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.EnderPearlCardBlockEntity;

public class EnderPearlCardBlock extends CardBlock {
	public EnderPearlCardBlock() {
		super(EnderPearlCardBlockEntity::new);
	}
}
