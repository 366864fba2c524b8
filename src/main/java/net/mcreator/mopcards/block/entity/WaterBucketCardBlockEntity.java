/*
 * Holds the water bucket card's block entity. It gives CardBlockEntity the WATER_BUCKET_CARD type,
 * the block position and state, and WaterBucketGuiMenu::new as its menu factory.
 */
package net.mcreator.mopcards.block.entity;

import net.mcreator.mopcards.init.MopcardsModBlockEntities;
import net.mcreator.mopcards.world.inventory.WaterBucketGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WaterBucketCardBlockEntity extends CardBlockEntity {
	public WaterBucketCardBlockEntity(BlockPos position, BlockState state) {
		super(MopcardsModBlockEntities.WATER_BUCKET_CARD.get(), position, state, WaterBucketGuiMenu::new);
	}
}
