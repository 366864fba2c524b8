/*
 * Gives each placed block an OrbCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.OrbCardBlockEntity;

public class OrbCardBlock extends CardBlock {
	public OrbCardBlock() {
		super(OrbCardBlockEntity::new);
	}
}
