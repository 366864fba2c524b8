/*
 * Gives each placed block an EngineersGogglesCardBlockEntity; right-clicking the block opens its
 * menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.EngineersGogglesCardBlockEntity;

public class EngineersGogglesCardBlock extends CardBlock {
	public EngineersGogglesCardBlock() {
		super(EngineersGogglesCardBlockEntity::new);
	}
}
