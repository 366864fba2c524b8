/*
 * A MenuItem whose right-click opens ClassicRulesGuiMenu at the player's position.
 */
package net.mcreator.mopcards.item;

import net.mcreator.mopcards.world.inventory.ClassicRulesGuiMenu;

public class ClassicRulesCardItem extends MenuItem {
	public ClassicRulesCardItem() {
		super(ClassicRulesGuiMenu::new);
	}
}
