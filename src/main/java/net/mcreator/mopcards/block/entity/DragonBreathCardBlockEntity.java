/*
 * Gives CardBlockEntity the DRAGON_BREATH_CARD type and DragonBreathGuiMenu::new; every other
 * behaviour is inherited unchanged from the parent class.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.DragonBreathGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DragonBreathCardBlockEntity extends CardBlockEntity {
	public DragonBreathCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.DRAGON_BREATH_CARD.get(), position, state, DragonBreathGuiMenu::new);
	}
}
