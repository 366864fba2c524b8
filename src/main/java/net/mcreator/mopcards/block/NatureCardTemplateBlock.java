/*
 * Gives each placed block a NatureCardTemplateBlockEntity; right-clicking the block opens its
 * menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.NatureCardTemplateBlockEntity;

public class NatureCardTemplateBlock extends CardBlock {
	public NatureCardTemplateBlock() {
		super(NatureCardTemplateBlockEntity::new);
	}
}
