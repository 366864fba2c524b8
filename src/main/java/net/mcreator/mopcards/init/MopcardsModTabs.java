package net.mcreator.mopcards.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab. Every item of MopcardsModItems is in it; the mop is its icon.
 */
public class MopcardsModTabs {
	public static final CreativeModeTab TAB_TRADING_CARDS = new CreativeModeTab("tabtrading_cards") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MopcardsModItems.MOP.get());
		}
	};
}
