/*
 * Shared base for the card block entities: each subclass passes its registered type and a menu
 * constructor, and this class calls that constructor whenever the block's menu is opened and
 * titles the screen with the block's name.
 */
package net.mcreator.mopcards.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

/**
 * What every card's block entity shares: it provides its block's menu, built with a buffer that
 * holds its position, under its block's name.
 */
public abstract class CardBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Menu constructor chosen by the subclass; it is the only per-card difference this base class
	 * holds.
	 */
	private final IContainerFactory<?> menu;

	protected CardBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, IContainerFactory<?> menu) {
		super(type, position, state);
		this.menu = menu;
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The fresh buffer carries only this block entity's position, so each menu receives that
		// position as its sole extra data.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		// The title comes from the block in this entity's own block state, so every card shows its
		// block's name.
		return this.m_58900_().m_60734_().m_49954_();
	}
}
