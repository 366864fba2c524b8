/*
 * Shared game factory plus a registry test. newGame builds a Main whose output goes to a null
 * stream, so tests run without console output. The test checks that all 91 menu types are
 * registered under the mopcards namespace. It also checks that a DiamondGuiMenu created from a
 * buffer holding a BlockPos takes x, y and z from it, along with the server player's level and
 * entity.
 */
package net.mcreator.mopcards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.stream.Collectors;

import net.mcreator.mopcards.init.MopcardsModMenus;
import net.mcreator.mopcards.world.inventory.DiamondGuiMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MenusTest {
	static Main newGame() {
		// Every test class calls this, and each call returns a new Main.
		return new Main(new PrintStream(OutputStream.nullOutputStream()));
	}

	@Test
	void loadingRegistersEveryMenuTypeAndAMenuReadsItsPositionFromTheBuffer() {
		Main game = newGame();
		assertEquals(91, ForgeRegistries.MENU_TYPES.getValues().size());
		// This counts keys whose m_135827_ value is "mopcards"; matching the total of 91 means
		// every registered menu type comes from this namespace.
		assertEquals(91, ForgeRegistries.MENU_TYPES.getValues().stream().map(ForgeRegistries.MENU_TYPES::getKey).map(ResourceLocation::m_135827_)
				.filter("mopcards"::equals).collect(Collectors.toList()).size());
		assertSame(MopcardsModMenus.DIAMOND_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("mopcards:diamond_gui")));

		// The buffer carries only the position 3 70 -2, and create must read it back with the
		// negative z intact.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, 70, -2));
		DiamondGuiMenu menu = MopcardsModMenus.DIAMOND_GUI.get().create(1, game.serverPlayer.m_150109_(), buffer);
		assertEquals(3, menu.x);
		assertEquals(70, menu.y);
		assertEquals(-2, menu.z);
		assertSame(game.level, menu.world);
		assertSame(game.serverPlayer, menu.entity);
	}
}
