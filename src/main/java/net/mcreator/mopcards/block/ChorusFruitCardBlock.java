/*
 * Gives each placed block a ChorusFruitCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.ChorusFruitCardBlockEntity;

public class ChorusFruitCardBlock extends CardBlock {
	public ChorusFruitCardBlock() {
		super(ChorusFruitCardBlockEntity::new);
	}
}
