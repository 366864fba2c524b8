/*
 * A MenuItem whose right-click opens RulesGuiMenu at the player's position.
 */
package net.mcreator.mopcards.item;

import net.mcreator.mopcards.world.inventory.RulesGuiMenu;

public class RulesCardItem extends MenuItem {
	public RulesCardItem() {
		super(RulesGuiMenu::new);
	}
}
