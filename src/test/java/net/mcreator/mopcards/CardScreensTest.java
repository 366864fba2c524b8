/*
 * Tests for card screens on the client and for the reclaim button on the server. Screens draw into
 * the recording Font and RenderSystem, so the assertions check the text lines drawn, their
 * positions and the texture bound last. The reclaim tests call
 * DiamondGuiButtonMessage.handleButtonAction directly to cover a second press, a full inventory,
 * the client player and a block at an unloaded height. The last test checks that key 256 closes
 * the screen and both players' menus.
 */
package net.mcreator.mopcards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mopcards.client.gui.DiamondGuiScreen;
import net.mcreator.mopcards.init.MopcardsModItems;
import net.mcreator.mopcards.network.DiamondGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CardScreensTest {
	@Test
	void aClickedCardOpensItsScreenShowingItsTextAndTexture() {
		Main game = MenusTest.newGame();
		game.run("setblock mopcards:diamond_card 0 64 0");
		game.run("click 0 64 0");
		DiamondGuiScreen screen = assertInstanceOf(DiamondGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The client is a single static instance, so its font's list keeps lines from earlier
		// renders and must be cleared to make index 0 the title.
		Minecraft.m_91087_().font.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new Font.Line("Diamond", 60, 7), Minecraft.m_91087_().font.drawn.get(0));
		// Index 3 is the fourth line drawn: the title is at x 60, y 7, and this body line is at x
		// 6, y 34.
		assertEquals(new Font.Line("Unless your foe plays", 6, 34), Minecraft.m_91087_().font.drawn.get(3));
		assertEquals("mopcards:textures/screens/diamond_gui.png", RenderSystem.shaderTexture.toString());
		// Opening the screen must have switched key repeats on in the client's keyboard handler.
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void reclaimGivesTheCardBackOnceAndClosesTheScreen() {
		Main game = MenusTest.newGame();
		game.run("setblock mopcards:diamond_card 0 64 0");
		game.run("click 0 64 0");
		game.run("press button_reclaim");
		assertTrue(game.level.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
		ItemStack card = game.serverPlayer.m_150109_().m_8020_(0);
		assertSame(MopcardsModItems.DIAMOND_CARD.get(), card.m_41720_());
		assertEquals(1, card.m_41613_());
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(game.serverPlayer.f_36096_);

		// Repeating the button's call for the same block, which is now air, must give nothing
		// more: slot 0 stays at 1 and slot 1 stays empty.
		DiamondGuiButtonMessage.handleButtonAction(game.serverPlayer, 0, 0, 64, 0);
		assertEquals(1, game.serverPlayer.m_150109_().m_8020_(0).m_41613_());
		assertTrue(game.serverPlayer.m_150109_().m_8020_(1).m_41619_());
	}

	@Test
	void reclaimDropsTheCardAtThePlayerWhenTheInventoryIsFull() {
		Main game = MenusTest.newGame();
		// 2304 is 36 slots of 64 items, so the reclaimed card finds no room and must be dropped
		// instead.
		game.run("give mopcards:heart_point 2304");
		game.run("setblock mopcards:diamond_card 0 64 0");
		DiamondGuiButtonMessage.handleButtonAction(game.serverPlayer, 0, 0, 64, 0);
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, game.level.entities.get(0));
		assertSame(MopcardsModItems.DIAMOND_CARD.get(), dropped.stack.m_41720_());
		// The dropped card must be at the same block position as the server player.
		assertEquals(game.serverPlayer.m_20183_(), dropped.m_20183_());
	}

	@Test
	void theButtonDoesNothingOnTheClientOrOutsideTheLoadedWorld() {
		Main game = MenusTest.newGame();
		game.run("setblock mopcards:diamond_card 0 64 0");
		// Called with the client player instead of the server player, the handler must leave the
		// block in place.
		DiamondGuiButtonMessage.handleButtonAction(game.player, 0, 0, 64, 0);
		assertFalse(game.level.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
		// A block at y 400 lies outside the loaded world, so the handler must leave it alone and
		// give nothing, keeping the inventory empty.
		game.run("setblock mopcards:diamond_card 0 400 0");
		DiamondGuiButtonMessage.handleButtonAction(game.serverPlayer, 0, 0, 400, 0);
		assertFalse(game.level.m_8055_(new BlockPos(0, 400, 0)).m_60795_());
		assertTrue(game.serverPlayer.m_150109_().m_7983_());
	}

	@Test
	void escapeClosesTheScreenAndTheServerMenu() {
		Main game = MenusTest.newGame();
		game.run("setblock mopcards:hp_status_block 1 64 0");
		game.run("click 1 64 0");
		// 256 is the GLFW key code for escape; pressing it must clear the screen and the menus of
		// both the server player and the client player.
		game.run("key 256");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(game.serverPlayer.f_36096_);
		assertNull(game.player.f_36096_);
	}
}
