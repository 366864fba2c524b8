/*
 * Wires CardBlockEntity to the DRIED_KELP_CARD type and DriedKelpGuiMenu::new, resolving that
 * registry entry each time an instance is constructed.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.DriedKelpGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DriedKelpCardBlockEntity extends CardBlockEntity {
	public DriedKelpCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.DRIED_KELP_CARD.get(), position, state, DriedKelpGuiMenu::new);
	}
}
