/*
 * Gives each placed block an HPStatusBlockBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.HPStatusBlockBlockEntity;

public class HPStatusBlockBlock extends CardBlock {
	public HPStatusBlockBlock() {
		super(HPStatusBlockBlockEntity::new);
	}
}
