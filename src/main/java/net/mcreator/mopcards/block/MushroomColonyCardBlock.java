/*
 * Gives each placed block a MushroomColonyCardBlockEntity; right-clicking the block opens its
 * menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.MushroomColonyCardBlockEntity;

public class MushroomColonyCardBlock extends CardBlock {
	public MushroomColonyCardBlock() {
		super(MushroomColonyCardBlockEntity::new);
	}
}
