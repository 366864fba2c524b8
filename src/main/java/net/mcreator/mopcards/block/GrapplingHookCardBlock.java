/*
 * Gives each placed block a GrapplingHookCardBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.GrapplingHookCardBlockEntity;

public class GrapplingHookCardBlock extends CardBlock {
	public GrapplingHookCardBlock() {
		super(GrapplingHookCardBlockEntity::new);
	}
}
