/*
 * Tests that placed blocks open the right menus. Each test starts a fresh game from
 * MenusTest.newGame, drives it with text commands through run, then inspects the menu left open on
 * the server player. The tests cover a card's own menu and position, a click on empty space, the
 * HP counter's slot layout, and the discard deck's menu closing once its block is replaced.
 */
package net.mcreator.mopcards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mopcards.init.MopcardsModMenus;
import net.mcreator.mopcards.world.inventory.CardMenu;
import net.mcreator.mopcards.world.inventory.HPCounterMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

class CardBlocksTest {
	@Test
	void rightClickingAPlacedCardOpensItsOwnMenuAtItsPosition() {
		Main game = MenusTest.newGame();
		game.run("setblock mopcards:wheat_card 2 64 -1");
		game.run("click 2 64 -1");
		// The click must have left a CardMenu open, and its x, y and z must match the clicked
		// block, including the negative z.
		CardMenu menu = (CardMenu) game.serverPlayer.f_36096_;
		assertSame(MopcardsModMenus.WHEAT_GUI.get(), menu.m_6772_());
		assertEquals(2, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-1, menu.z);
	}

	@Test
	void rightClickingWhereThereIsNoBlockOpensNothing() {
		Main game = MenusTest.newGame();
		game.run("click 5 64 5");
		assertNull(game.serverPlayer.f_36096_);
	}

	@Test
	void theHpCounterMenuShowsTheStatusBlocksEighteenSlotsThenTheInventory() {
		Main game = MenusTest.newGame();
		game.run("setblock mopcards:hp_status_block 1 64 0");
		game.run("click 1 64 0");
		HPCounterMenu menu = (HPCounterMenu) game.serverPlayer.f_36096_;
		// 18 block slots come first, then 36 inventory slots, for 54 in total.
		assertEquals(18 + 36, menu.f_38839_.size());
		// Slot 17, the last block slot, must be backed by the block entity at 1 64 0.
		assertSame(game.level.m_7702_(new BlockPos(1, 64, 0)), menu.m_38853_(17).f_40218_);
		// Slot 8 sits at x 8 + 18 * 8 = 152, which is the ninth 18-pixel column counted from x 8.
		assertEquals(8 + 18 * 8, menu.m_38853_(8).x);
		assertEquals(17, menu.m_38853_(8).y);
		assertEquals(53, menu.m_38853_(9).y);
		assertEquals(84, menu.m_38853_(18).y);
		assertEquals(142, menu.m_38853_(45).y);
		// Slot 45, at y 142 below the main inventory rows that begin at y 84, must be backed by
		// the object m_150109_ returns for the server player.
		assertSame(game.serverPlayer.m_150109_(), menu.m_38853_(45).f_40218_);
	}

	@Test
	void theDiscardDecksMenuClosesOnceTheDeckIsGoneSoNoCardPutInIsLost() {
		Main game = MenusTest.newGame();
		game.run("setblock mopcards:discard_deck 0 64 0");
		game.run("click 0 64 0");
		game.run("give mopcards:diamond_card");
		// The deck is replaced while its menu is open, so the later put finds no menu and the
		// diamond card stays as one item in slot 0.
		game.run("setblock mopcards:blank_card 0 64 0");
		game.run("put 0 mopcards:diamond_card");
		assertNull(game.serverPlayer.f_36096_);
		assertEquals(1, game.serverPlayer.m_150109_().m_8020_(0).m_41613_());
	}
}
