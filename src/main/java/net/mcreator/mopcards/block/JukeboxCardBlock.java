/*
 * Gives each placed block a JukeboxCardBlockEntity; right-clicking opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.JukeboxCardBlockEntity;

public class JukeboxCardBlock extends CardBlock {
	public JukeboxCardBlock() {
		super(JukeboxCardBlockEntity::new);
	}
}
