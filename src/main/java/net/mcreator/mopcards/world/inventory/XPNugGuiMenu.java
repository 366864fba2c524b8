/*
 * Card menu for the XP_NUG_GUI type: its constructor forwards id, inventory and extra data to
 * CardMenu; guistate is one static map per class.
 */
package net.mcreator.mopcards.world.inventory;

import java.util.HashMap;

import net.mcreator.mopcards.init.MopcardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class XPNugGuiMenu extends CardMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public XPNugGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MopcardsModMenus.XP_NUG_GUI.get(), id, inv, extraData);
	}
}
