/*
 * Gives each placed block a GoldenAppleCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.GoldenAppleCardBlockEntity;

public class GoldenAppleCardBlock extends CardBlock {
	public GoldenAppleCardBlock() {
		super(GoldenAppleCardBlockEntity::new);
	}
}
