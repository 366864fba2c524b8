/*
 * Gives each placed block an UnbeatTechCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.UnbeatTechCardBlockEntity;

public class UnbeatTechCardBlock extends CardBlock {
	public UnbeatTechCardBlock() {
		super(UnbeatTechCardBlockEntity::new);
	}
}
