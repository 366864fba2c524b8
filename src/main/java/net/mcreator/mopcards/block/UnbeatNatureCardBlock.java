/*
 * Gives each placed block an UnbeatNatureCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.UnbeatNatureCardBlockEntity;

public class UnbeatNatureCardBlock extends CardBlock {
	public UnbeatNatureCardBlock() {
		super(UnbeatNatureCardBlockEntity::new);
	}
}
