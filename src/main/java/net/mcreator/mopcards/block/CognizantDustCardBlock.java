/*
 * Gives each placed block a CognizantDustCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.CognizantDustCardBlockEntity;

public class CognizantDustCardBlock extends CardBlock {
	public CognizantDustCardBlock() {
		super(CognizantDustCardBlockEntity::new);
	}
}
