/*
 * Gives each placed block a PandaCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.PandaCardBlockEntity;

public class PandaCardBlock extends CardBlock {
	public PandaCardBlock() {
		super(PandaCardBlockEntity::new);
	}
}
