/*
 * Card menu for the TECH_GUI_TEMPLATE type: the constructor hands id, inventory and extra data to
 * CardMenu; guistate is a static map owned by this class.
 */
package net.mcreator.mopcards.world.inventory;

import java.util.HashMap;

import net.mcreator.mopcards.init.MopcardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TechGuiTemplateMenu extends CardMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TechGuiTemplateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MopcardsModMenus.TECH_GUI_TEMPLATE.get(), id, inv, extraData);
	}
}
