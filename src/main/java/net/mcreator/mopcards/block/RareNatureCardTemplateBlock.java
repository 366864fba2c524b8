/*
 * Gives each placed block a RareNatureCardTemplateBlockEntity; right-clicking the block opens its
 * menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.RareNatureCardTemplateBlockEntity;

public class RareNatureCardTemplateBlock extends CardBlock {
	public RareNatureCardTemplateBlock() {
		super(RareNatureCardTemplateBlockEntity::new);
	}
}
