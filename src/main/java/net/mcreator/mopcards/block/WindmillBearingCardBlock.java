/*
 * Gives each placed block a WindmillBearingCardBlockEntity; right-clicking the block opens its
 * menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.WindmillBearingCardBlockEntity;

public class WindmillBearingCardBlock extends CardBlock {
	public WindmillBearingCardBlock() {
		super(WindmillBearingCardBlockEntity::new);
	}
}
