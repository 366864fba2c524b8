/*
 * Gives each placed block a DisplayLinkCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.DisplayLinkCardBlockEntity;

public class DisplayLinkCardBlock extends CardBlock {
	public DisplayLinkCardBlock() {
		super(DisplayLinkCardBlockEntity::new);
	}
}
