/*
 * Gives each placed block an ObserverCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.ObserverCardBlockEntity;

public class ObserverCardBlock extends CardBlock {
	public ObserverCardBlock() {
		super(ObserverCardBlockEntity::new);
	}
}
