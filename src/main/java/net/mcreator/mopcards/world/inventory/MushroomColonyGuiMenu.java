/*
 * Slotless MUSHROOM_COLONY_GUI menu; its static guistate map is shared by every instance of this
 * class.
 */
package net.mcreator.mopcards.world.inventory;

import java.util.HashMap;

import net.mcreator.mopcards.init.MopcardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MushroomColonyGuiMenu extends CardMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Reads the position from extraData; a null buffer leaves it at 0, 0, 0.
	 */
	public MushroomColonyGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MopcardsModMenus.MUSHROOM_COLONY_GUI.get(), id, inv, extraData);
	}
}
