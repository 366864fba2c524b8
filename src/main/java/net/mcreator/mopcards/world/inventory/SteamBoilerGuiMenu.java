/*
 * Card menu for the STEAM_BOILER_GUI type: the constructor hands id, inventory and extra data to
 * CardMenu; guistate is a static map owned by this class.
 */
package net.mcreator.mopcards.world.inventory;

import java.util.HashMap;

import net.mcreator.mopcards.init.MopcardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SteamBoilerGuiMenu extends CardMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SteamBoilerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MopcardsModMenus.STEAM_BOILER_GUI.get(), id, inv, extraData);
	}
}
