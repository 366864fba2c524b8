/*
 * Gives each placed block a RareMagicTemplateBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.RareMagicTemplateBlockEntity;

public class RareMagicTemplateBlock extends CardBlock {
	public RareMagicTemplateBlock() {
		super(RareMagicTemplateBlockEntity::new);
	}
}
