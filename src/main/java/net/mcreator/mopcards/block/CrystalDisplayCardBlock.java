/*
 * Gives each placed block a CrystalDisplayCardBlockEntity; right-clicking the block opens its
 * menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.CrystalDisplayCardBlockEntity;

public class CrystalDisplayCardBlock extends CardBlock {
	public CrystalDisplayCardBlock() {
		super(CrystalDisplayCardBlockEntity::new);
	}
}
