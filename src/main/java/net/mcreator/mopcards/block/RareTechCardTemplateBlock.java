/*
 * Gives each placed block a RareTechCardTemplateBlockEntity; right-clicking the block opens its
 * menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.RareTechCardTemplateBlockEntity;

public class RareTechCardTemplateBlock extends CardBlock {
	public RareTechCardTemplateBlock() {
		super(RareTechCardTemplateBlockEntity::new);
	}
}
