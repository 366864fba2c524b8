/*
 * Wires CardBlockEntity to the ICICLE_CARD type and IcicleGuiMenu::new, inheriting every other
 * behaviour unchanged from the parent.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.IcicleGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IcicleCardBlockEntity extends CardBlockEntity {
	public IcicleCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.ICICLE_CARD.get(), position, state, IcicleGuiMenu::new);
	}
}
