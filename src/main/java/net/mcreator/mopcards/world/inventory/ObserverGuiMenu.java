/*
 * Card menu for the OBSERVER_GUI type: its constructor forwards id, inventory and extra data to
 * CardMenu; guistate is one static map per class.
 */
package net.mcreator.mopcards.world.inventory;

import java.util.HashMap;

import net.mcreator.mopcards.init.MopcardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ObserverGuiMenu extends CardMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ObserverGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MopcardsModMenus.OBSERVER_GUI.get(), id, inv, extraData);
	}
}
