/*
 * Gives each placed block a NetherWartCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.NetherWartCardBlockEntity;

public class NetherWartCardBlock extends CardBlock {
	public NetherWartCardBlock() {
		super(NetherWartCardBlockEntity::new);
	}
}
