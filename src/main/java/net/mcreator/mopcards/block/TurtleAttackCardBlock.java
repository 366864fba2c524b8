/*
 * Gives each placed block a TurtleAttackCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.TurtleAttackCardBlockEntity;

public class TurtleAttackCardBlock extends CardBlock {
	public TurtleAttackCardBlock() {
		super(TurtleAttackCardBlockEntity::new);
	}
}
