/*
 * Card menu for the PERMAFROST_GUI type: all behaviour comes from CardMenu, which receives id,
 * inventory and extra data; guistate is a static map for this class alone.
 */
package net.mcreator.mopcards.world.inventory;

import java.util.HashMap;

import net.mcreator.mopcards.init.MopcardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PermafrostGuiMenu extends CardMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PermafrostGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MopcardsModMenus.PERMAFROST_GUI.get(), id, inv, extraData);
	}
}
