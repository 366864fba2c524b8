// Stand-in for Minecraft 1.19.2's Inventory, not its code: 36 slots, the first 9 the hotbar, kept
// as a simple container.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final NonNullList<ItemStack> f_35974_;
	public int f_35977_;
	public final Player f_35978_;

	/** An inventory whose stacks are the given list, shared with the other side's player. */
	public Inventory(Player player, NonNullList<ItemStack> items) {
		super(items);
		this.f_35978_ = player;
		this.f_35974_ = items;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds what fits, first onto stacks of the same item, then into empty slots. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
				ItemStack held = f_35974_.get(slot);
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), m_6893_() - held.m_41613_());
					held.m_41764_(held.m_41613_() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && held.m_41619_()) {
					f_35974_.set(slot, stack.m_41620_(m_6893_()));
				}
			}
		}
		return stack.m_41619_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}
}
