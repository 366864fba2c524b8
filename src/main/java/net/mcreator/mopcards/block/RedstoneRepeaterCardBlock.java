/*
 * Gives each placed block a RedstoneRepeaterCardBlockEntity; right-clicking the block opens its
 * menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.RedstoneRepeaterCardBlockEntity;

public class RedstoneRepeaterCardBlock extends CardBlock {
	public RedstoneRepeaterCardBlock() {
		super(RedstoneRepeaterCardBlockEntity::new);
	}
}
