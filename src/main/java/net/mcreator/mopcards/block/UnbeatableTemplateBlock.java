/*
 * Gives each placed block an UnbeatableTemplateBlockEntity; right-clicking the block opens its
 * menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.UnbeatableTemplateBlockEntity;

public class UnbeatableTemplateBlock extends CardBlock {
	public UnbeatableTemplateBlock() {
		super(UnbeatableTemplateBlockEntity::new);
	}
}
