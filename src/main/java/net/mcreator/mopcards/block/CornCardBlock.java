/*
 * Gives each placed block a CornCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.CornCardBlockEntity;

public class CornCardBlock extends CardBlock {
	public CornCardBlock() {
		super(CornCardBlockEntity::new);
	}
}
