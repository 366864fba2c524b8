/*
 * Gives each placed block an UnbeatMagicCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.UnbeatMagicCardBlockEntity;

public class UnbeatMagicCardBlock extends CardBlock {
	public UnbeatMagicCardBlock() {
		super(UnbeatMagicCardBlockEntity::new);
	}
}
