// Stand-in for Minecraft 1.19.2's ItemEntity, not its code: a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	@Override
	public String toString() {
		return "item " + stack + " at " + m_20185_() + " " + m_20186_() + " " + m_20189_();
	}
}
