/*
 * Card menu for the RARE_CARD_GUI_TEMPLATE type: the constructor hands id, inventory and extra
 * data to CardMenu; guistate is a static map owned by this class.
 */
package net.mcreator.mopcards.world.inventory;

import java.util.HashMap;

import net.mcreator.mopcards.init.MopcardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RareCardGuiTemplateMenu extends CardMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RareCardGuiTemplateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MopcardsModMenus.RARE_CARD_GUI_TEMPLATE.get(), id, inv, extraData);
	}
}
