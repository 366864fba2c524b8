/*
 * Gives each placed block an EchoShardCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.EchoShardCardBlockEntity;

public class EchoShardCardBlock extends CardBlock {
	public EchoShardCardBlock() {
		super(EchoShardCardBlockEntity::new);
	}
}
