// Stand-in for Minecraft 1.19.2's BlockItem, not its code: used on a block's face, it places its
// block in front of that face when the space is empty.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().relative(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		if (!world.f_46443_) {
			world.m_46597_(pos, block.m_49966_());
			context.m_43723_().m_21120_(context.hand).m_41774_(1);
		}
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public Component name() {
		return block.m_49954_();
	}
}
