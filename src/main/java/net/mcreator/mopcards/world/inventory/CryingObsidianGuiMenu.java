/*
 * Slotless CRYING_OBSIDIAN_GUI menu; its static guistate map is shared by every instance of this
 * class.
 */
package net.mcreator.mopcards.world.inventory;

import java.util.HashMap;

import net.mcreator.mopcards.init.MopcardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CryingObsidianGuiMenu extends CardMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * With no container slots, CardMenu keeps this menu open whatever block is at the position.
	 */
	public CryingObsidianGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MopcardsModMenus.CRYING_OBSIDIAN_GUI.get(), id, inv, extraData);
	}
}
