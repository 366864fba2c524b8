/*
 * Tests for items and what they lead to: the creative tab's contents and icon, heart points kept
 * in the HP status block across a reload, the rules cards opening their menus, the spawn egg, and
 * the card ghost's renderer. Each test builds a new game with MenusTest.newGame and drives it
 * through run commands or direct calls.
 */
package net.mcreator.mopcards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mopcards.block.entity.HPStatusBlockBlockEntity;
import net.mcreator.mopcards.entity.CardGhostEntity;
import net.mcreator.mopcards.init.MopcardsModEntities;
import net.mcreator.mopcards.init.MopcardsModItems;
import net.mcreator.mopcards.init.MopcardsModTabs;
import net.mcreator.mopcards.world.inventory.ClassicRulesGuiMenu;
import net.mcreator.mopcards.world.inventory.RulesGuiMenu;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void theTabListsEveryItemWithTheMopAsIcon() {
		MenusTest.newGame();
		NonNullList<ItemStack> listed = NonNullList.create();
		MopcardsModTabs.TAB_TRADING_CARDS.m_6151_(listed);
		// The equality holds only if the tab lists every registered item in the registry's own
		// iteration order; the count of 111 then fixes how many items there are.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().toList(), listed.stream().map(ItemStack::m_41720_).toList());
		assertEquals(111, listed.size());
		assertSame(MopcardsModItems.MOP.get(), MopcardsModTabs.TAB_TRADING_CARDS.m_40787_().m_41720_());
	}

	@Test
	void aHeartPointPutInTheHpCounterStaysInTheStatusBlockThroughSaveAndLoad() {
		Main game = MenusTest.newGame();
		game.run("setblock mopcards:hp_status_block 1 64 0");
		game.run("click 1 64 0");
		game.run("give mopcards:heart_point 2");
		// Slot 4 of the block receives one of the two heart points, which leaves one in inventory
		// slot 0.
		game.run("put 4 mopcards:heart_point 1");
		// The block entity must go through save and load, so the stack found afterwards comes from
		// its saved data.
		game.run("reload");
		HPStatusBlockBlockEntity status = (HPStatusBlockBlockEntity) game.level.m_7702_(new BlockPos(1, 64, 0));
		assertSame(MopcardsModItems.HEART_POINT.get(), status.m_8020_(4).m_41720_());
		assertEquals(1, status.m_8020_(4).m_41613_());
		assertEquals(1, game.serverPlayer.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void theRulesCardsOpenTheirRulesMenus() {
		Main game = MenusTest.newGame();
		game.run("give mopcards:rules_card");
		game.run("use mopcards:rules_card");
		assertInstanceOf(RulesGuiMenu.class, game.serverPlayer.f_36096_);
		// The second card is given and used while the first menu is still open, and the open menu
		// must then be the classic rules menu.
		game.run("give mopcards:classic_rules_card");
		game.run("use mopcards:classic_rules_card");
		assertInstanceOf(ClassicRulesGuiMenu.class, game.serverPlayer.f_36096_);
	}

	@Test
	void theSpawnEggUsedOnABlockSpawnsOneCardGhost() {
		Main game = MenusTest.newGame();
		game.run("give mopcards:card_ghost_spawn_egg");
		game.run("useon mopcards:card_ghost_spawn_egg 0 64 0");
		assertEquals(1, game.level.entities.size());
		assertInstanceOf(CardGhostEntity.class, game.level.entities.get(0));
		// The egg is used on the block at y 64, and the spawned ghost's position must report 65,
		// one block above it.
		assertEquals(65, game.level.entities.get(0).m_20183_().m_123342_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theCardGhostsRendererGivesTheSlimeTexture() {
		Main game = MenusTest.newGame();
		// This looks up the provider registered for CARD_GHOST; @SuppressWarnings covers the
		// unchecked cast from the map's value.
		EntityRendererProvider<CardGhostEntity> provider = (EntityRendererProvider<CardGhostEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS
				.get(MopcardsModEntities.CARD_GHOST.get());
		CardGhostEntity ghost = MopcardsModEntities.CARD_GHOST.get().m_20615_(game.level);
		// A renderer built from a fresh context must give the slime texture path for a newly
		// created ghost.
		assertEquals("mopcards:textures/entities/slime.png",
				provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(ghost).toString());
	}
}
