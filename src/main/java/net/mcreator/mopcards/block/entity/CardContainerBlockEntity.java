/*
 * Holds a fixed list of eighteen item stacks and serves it through the Container methods, so
 * callers read and replace slots by index from 0 to 17. Both compound hooks run the superclass
 * first and then pass the same list to ContainerHelper, so this class's slots sit alongside the
 * parent's data.
 */
package net.mcreator.mopcards.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

/**
 * The HP status block's and the discard deck's block entity: a container of 18 stacks that its menu
 * shows and that is saved with the world.
 */
public abstract class CardContainerBlockEntity extends CardBlockEntity implements Container {
	/**
	 * Sized once at eighteen and filled with f_41583_; no method here adds or drops entries, and
	 * m_6211_ resets every slot to that same starting value.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(18, ItemStack.f_41583_);

	protected CardContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, IContainerFactory<?> menu) {
		super(type, position, state, menu);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// m_6596_ runs only when the helper returns a stack that fails m_41619_, so a removal that
		// yields nothing leaves the entity unmarked.
		ItemStack removed = ContainerHelper.m_18969_(stacks, slot, amount);
		if (!removed.m_41619_())
			this.m_6596_();
		return removed;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// An index outside 0..17 throws from the list. Unlike m_8016_, this path always calls
		// m_6596_.
		stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// True only while the level still holds this exact instance at its own position, so a menu
		// on a broken or replaced block stops validating.
		return this.f_58857_.m_7702_(this.f_58858_) == this;
	}

	@Override
	public void m_6211_() {
		stacks.replaceAll(stack -> ItemStack.f_41583_);
	}
}
