/*
 * Gives each placed block an XPNugCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.XPNugCardBlockEntity;

public class XPNugCardBlock extends CardBlock {
	public XPNugCardBlock() {
		super(XPNugCardBlockEntity::new);
	}
}
