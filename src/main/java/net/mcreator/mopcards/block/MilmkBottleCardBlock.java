/*
 * Gives each placed block a MilmkBottleCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.MilmkBottleCardBlockEntity;

public class MilmkBottleCardBlock extends CardBlock {
	public MilmkBottleCardBlock() {
		super(MilmkBottleCardBlockEntity::new);
	}
}
