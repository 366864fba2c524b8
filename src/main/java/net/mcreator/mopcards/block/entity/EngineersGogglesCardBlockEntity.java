/*
 * Wires CardBlockEntity to the ENGINEERS_GOGGLES_CARD registry type and
 * EngineersGogglesGuiMenu::new, so its menu comes from that constructor and nothing else changes.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.EngineersGogglesGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EngineersGogglesCardBlockEntity extends CardBlockEntity {
	public EngineersGogglesCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.ENGINEERS_GOGGLES_CARD.get(), position, state, EngineersGogglesGuiMenu::new);
	}
}
