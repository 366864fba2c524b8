/*
 * Gives each placed block a PrecisionMechanismCardBlockEntity; right-clicking the block opens its
 * menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.PrecisionMechanismCardBlockEntity;

public class PrecisionMechanismCardBlock extends CardBlock {
	public PrecisionMechanismCardBlock() {
		super(PrecisionMechanismCardBlockEntity::new);
	}
}
