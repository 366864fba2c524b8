/*
 * Gives each placed block a WarpPlateCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.WarpPlateCardBlockEntity;

public class WarpPlateCardBlock extends CardBlock {
	public WarpPlateCardBlock() {
		super(WarpPlateCardBlockEntity::new);
	}
}
