/*
 * Gives each placed block a DriedKelpCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.DriedKelpCardBlockEntity;

public class DriedKelpCardBlock extends CardBlock {
	public DriedKelpCardBlock() {
		super(DriedKelpCardBlockEntity::new);
	}
}
