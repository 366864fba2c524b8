/*
 * Gives each placed block a RedstoneDustCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.RedstoneDustCardBlockEntity;

public class RedstoneDustCardBlock extends CardBlock {
	public RedstoneDustCardBlock() {
		super(RedstoneDustCardBlockEntity::new);
	}
}
