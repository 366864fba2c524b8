/*
 * Gives each placed block a BlazeRodCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.BlazeRodCardBlockEntity;

public class BlazeRodCardBlock extends CardBlock {
	public BlazeRodCardBlock() {
		super(BlazeRodCardBlockEntity::new);
	}
}
