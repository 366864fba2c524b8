/*
 * Builds on the eighteen-slot container base with the HP_STATUS_BLOCK type and HPCounterMenu::new,
 * so its stored stacks persist with the block.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.HPCounterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HPStatusBlockBlockEntity extends CardContainerBlockEntity {
	public HPStatusBlockBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.HP_STATUS_BLOCK.get(), position, state, HPCounterMenu::new);
	}
}
