/*
 * A plain item without behaviour of its own, placed in the trading cards creative tab.
 */
package net.mcreator.mopcards.item;

import net.mcreator.mopcards.init.MopcardsModTabs;
import net.minecraft.world.item.Item;

public class TypeChartDecalItem extends Item {
	public TypeChartDecalItem() {
		super(new Item.Properties().m_41491_(MopcardsModTabs.TAB_TRADING_CARDS));
	}
}
