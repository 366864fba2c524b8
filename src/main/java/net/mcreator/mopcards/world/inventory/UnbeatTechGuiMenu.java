/*
 * Card menu for the UNBEAT_TECH_GUI type: the constructor hands id, inventory and extra data to
 * CardMenu; guistate is a static map owned by this class.
 */
package net.mcreator.mopcards.world.inventory;

import java.util.HashMap;

import net.mcreator.mopcards.init.MopcardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UnbeatTechGuiMenu extends CardMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public UnbeatTechGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MopcardsModMenus.UNBEAT_TECH_GUI.get(), id, inv, extraData);
	}
}
