/*
 * Slotless BAMBOO_GUI menu; its static guistate map is shared by every instance of this class.
 */
package net.mcreator.mopcards.world.inventory;

import java.util.HashMap;

import net.mcreator.mopcards.init.MopcardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BambooGuiMenu extends CardMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Reads the position from extraData; a null buffer leaves it at 0, 0, 0.
	 */
	public BambooGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MopcardsModMenus.BAMBOO_GUI.get(), id, inv, extraData);
	}
}
