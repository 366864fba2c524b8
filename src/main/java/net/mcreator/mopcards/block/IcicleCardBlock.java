/*
 * Gives each placed block an IcicleCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.IcicleCardBlockEntity;

public class IcicleCardBlock extends CardBlock {
	public IcicleCardBlock() {
		super(IcicleCardBlockEntity::new);
	}
}
