/*
 * Gives each placed block a WrenchCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.WrenchCardBlockEntity;

public class WrenchCardBlock extends CardBlock {
	public WrenchCardBlock() {
		super(WrenchCardBlockEntity::new);
	}
}
