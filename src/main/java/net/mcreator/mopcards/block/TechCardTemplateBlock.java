/*
 * Gives each placed block a TechCardTemplateBlockEntity; right-clicking it opens its menu.
 */
package net.mcreator.mopcards.block;

import net.mcreator.mopcards.block.entity.TechCardTemplateBlockEntity;

public class TechCardTemplateBlock extends CardBlock {
	public TechCardTemplateBlock() {
		super(TechCardTemplateBlockEntity::new);
	}
}
