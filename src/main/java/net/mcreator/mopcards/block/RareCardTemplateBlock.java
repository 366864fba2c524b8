/*
 * Gives each placed block a RareCardTemplateBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.RareCardTemplateBlockEntity;

public class RareCardTemplateBlock extends CardBlock {
	public RareCardTemplateBlock() {
		super(RareCardTemplateBlockEntity::new);
	}
}
