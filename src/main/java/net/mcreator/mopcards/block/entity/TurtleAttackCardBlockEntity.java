/*
 * Holds the turtle attack card's block entity. It hands CardBlockEntity the TURTLE_ATTACK_CARD
 * type, the block's position and state, and TurtleAttackCardGuiMenu::new as its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.TurtleAttackCardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TurtleAttackCardBlockEntity extends CardBlockEntity {
	public TurtleAttackCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.TURTLE_ATTACK_CARD.get(), position, state, TurtleAttackCardGuiMenu::new);
	}
}
