/*
 * Plain block with the card blocks' properties and no block entity.
 */
package net.mcreator.mopcards.block;

import net.minecraft.world.level.block.Block;

public class MopCardMatDividerBlock extends Block {
	public MopCardMatDividerBlock() {
		super(CardBlock.properties());
	}
}
