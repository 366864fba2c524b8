/*
 * Card menu for the REACTOR_GUI type: its constructor forwards id, inventory and extra data to
 * CardMenu; guistate is one static map per class.
 */
package net.mcreator.mopcards.world.inventory;

import java.util.HashMap;

import net.mcreator.mopcards.init.MopcardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ReactorGuiMenu extends CardMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ReactorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MopcardsModMenus.REACTOR_GUI.get(), id, inv, extraData);
	}
}
