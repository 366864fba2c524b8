/*
 * Gives each placed block a MagicCardTemplateBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.MagicCardTemplateBlockEntity;

public class MagicCardTemplateBlock extends CardBlock {
	public MagicCardTemplateBlock() {
		super(MagicCardTemplateBlockEntity::new);
	}
}
