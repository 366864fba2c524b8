/*
 * Gives each placed block an InferniumCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.InferniumCardBlockEntity;

public class InferniumCardBlock extends CardBlock {
	public InferniumCardBlock() {
		super(InferniumCardBlockEntity::new);
	}
}
