/*
 * HP_COUNTER menu showing 18 slots of the container at its position above the player's 36;
 * guistate is static and shared.
 */
package net.mcreator.mopcards.world.inventory;

import java.util.HashMap;

import net.mcreator.mopcards.init.MopcardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HPCounterMenu extends CardMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HPCounterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MopcardsModMenus.HP_COUNTER.get(), id, inv, extraData);
		// Must follow super, which sets the world and position that the container lookup reads.
		addContainerSlots(inv);
	}
}
