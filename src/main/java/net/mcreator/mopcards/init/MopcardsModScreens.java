/*
 * Binds each card menu type held in MopcardsModMenus to the client screen class that draws it, so
 * the client can build the matching screen when one of those menus is opened. The work happens
 * once, during Forge client setup. clientLoad receives the setup event and queues a single task.
 * That task goes through the menu types one after another and pairs each with a constructor
 * reference through MenuScreens.m_96206_. This class keeps no state of its own; the pairings live
 * in MenuScreens.
 */
package net.mcreator.mopcards.init;

import net.mcreator.mopcards.client.gui.AbacusGuiScreen;
import net.mcreator.mopcards.client.gui.AllayGuiScreen;
import net.mcreator.mopcards.client.gui.AnvilCardGuiScreen;
import net.mcreator.mopcards.client.gui.AutoTraderGuiScreen;
import net.mcreator.mopcards.client.gui.AxolotlGuiScreen;
import net.mcreator.mopcards.client.gui.BackpackCardGuiScreen;
import net.mcreator.mopcards.client.gui.BambooGuiScreen;
import net.mcreator.mopcards.client.gui.BatGuiScreen;
import net.mcreator.mopcards.client.gui.BlankCardGuiScreen;
import net.mcreator.mopcards.client.gui.BlazeRodGuiScreen;
import net.mcreator.mopcards.client.gui.CactusGuiScreen;
import net.mcreator.mopcards.client.gui.CakeGuiScreen;
import net.mcreator.mopcards.client.gui.ChorusFruitGuiScreen;
import net.mcreator.mopcards.client.gui.ClassicRulesGuiScreen;
import net.mcreator.mopcards.client.gui.ClockCardGuiScreen;
import net.mcreator.mopcards.client.gui.CognizantDustGuiScreen;
import net.mcreator.mopcards.client.gui.CogwheelGuiScreen;
import net.mcreator.mopcards.client.gui.ComparatorGuiScreen;
import net.mcreator.mopcards.client.gui.CompassCardGuiScreen;
import net.mcreator.mopcards.client.gui.CookiesGuiScreen;
import net.mcreator.mopcards.client.gui.CookingPotGuiScreen;
import net.mcreator.mopcards.client.gui.CornGuiScreen;
import net.mcreator.mopcards.client.gui.CorundumGuiScreen;
import net.mcreator.mopcards.client.gui.CowGuiScreen;
import net.mcreator.mopcards.client.gui.CreeperGuiScreen;
import net.mcreator.mopcards.client.gui.CryingObsidianGuiScreen;
import net.mcreator.mopcards.client.gui.CrystalDisplayGuiScreen;
import net.mcreator.mopcards.client.gui.DiamondGuiScreen;
import net.mcreator.mopcards.client.gui.DiscardGuiScreen;
import net.mcreator.mopcards.client.gui.DisplayLinkGuiScreen;
import net.mcreator.mopcards.client.gui.DragonBreathGuiScreen;
import net.mcreator.mopcards.client.gui.DragonEggGuiScreen;
import net.mcreator.mopcards.client.gui.DriedKelpGuiScreen;
import net.mcreator.mopcards.client.gui.EchoShardGuiScreen;
import net.mcreator.mopcards.client.gui.EnchBookGuiScreen;
import net.mcreator.mopcards.client.gui.EnchBotGuiScreen;
import net.mcreator.mopcards.client.gui.EnchantingTableCardGuiScreen;
import net.mcreator.mopcards.client.gui.EnderPearlGuiScreen;
import net.mcreator.mopcards.client.gui.EngineersGogglesGuiScreen;
import net.mcreator.mopcards.client.gui.ForgGuiScreen;
import net.mcreator.mopcards.client.gui.GoldenAppleGuiScreen;
import net.mcreator.mopcards.client.gui.GrapplingHookGuiScreen;
import net.mcreator.mopcards.client.gui.GrassGuiScreen;
import net.mcreator.mopcards.client.gui.HPCounterScreen;
import net.mcreator.mopcards.client.gui.HeartContainerGuiScreen;
import net.mcreator.mopcards.client.gui.IcicleGuiScreen;
import net.mcreator.mopcards.client.gui.InferniumGuiScreen;
import net.mcreator.mopcards.client.gui.JukeboxCardGuiScreen;
import net.mcreator.mopcards.client.gui.LapisLazuliGuiScreen;
import net.mcreator.mopcards.client.gui.MagicGuiTemplateScreen;
import net.mcreator.mopcards.client.gui.MagnetGuiScreen;
import net.mcreator.mopcards.client.gui.MilmkBottleGuiScreen;
import net.mcreator.mopcards.client.gui.MushroomColonyGuiScreen;
import net.mcreator.mopcards.client.gui.NatureGuiTemplateScreen;
import net.mcreator.mopcards.client.gui.NetherWartGuiScreen;
import net.mcreator.mopcards.client.gui.ObserverGuiScreen;
import net.mcreator.mopcards.client.gui.OrbGuiScreen;
import net.mcreator.mopcards.client.gui.PandaGuiScreen;
import net.mcreator.mopcards.client.gui.PermafrostGuiScreen;
import net.mcreator.mopcards.client.gui.PigGuiScreen;
import net.mcreator.mopcards.client.gui.PotHealGuiScreen;
import net.mcreator.mopcards.client.gui.PotatoesGuiScreen;
import net.mcreator.mopcards.client.gui.PrecisionMechanismGuiScreen;
import net.mcreator.mopcards.client.gui.RareCardGuiTemplateScreen;
import net.mcreator.mopcards.client.gui.RareMagicGuiTemplateScreen;
import net.mcreator.mopcards.client.gui.RareNatureGuiTemplateScreen;
import net.mcreator.mopcards.client.gui.RareTechGuiTemplateScreen;
import net.mcreator.mopcards.client.gui.ReactorGuiScreen;
import net.mcreator.mopcards.client.gui.RecoverCompassGuiScreen;
import net.mcreator.mopcards.client.gui.RedstoneDustGuiScreen;
import net.mcreator.mopcards.client.gui.RedstoneRepeaterGuiScreen;
import net.mcreator.mopcards.client.gui.RulesGuiScreen;
import net.mcreator.mopcards.client.gui.SafeCardGuiScreen;
import net.mcreator.mopcards.client.gui.SculkGuiScreen;
import net.mcreator.mopcards.client.gui.ShulkerShellGuiScreen;
import net.mcreator.mopcards.client.gui.SteamBoilerGuiScreen;
import net.mcreator.mopcards.client.gui.SupremiumGuiScreen;
import net.mcreator.mopcards.client.gui.TechGuiTemplateScreen;
import net.mcreator.mopcards.client.gui.TotemGuiScreen;
import net.mcreator.mopcards.client.gui.TurtleAttackCardGuiScreen;
import net.mcreator.mopcards.client.gui.UnbeatMagicGuiScreen;
import net.mcreator.mopcards.client.gui.UnbeatNatureGuiScreen;
import net.mcreator.mopcards.client.gui.UnbeatTechGuiScreen;
import net.mcreator.mopcards.client.gui.UnbeatTemplateGuiScreen;
import net.mcreator.mopcards.client.gui.WarpPlateCardGuiScreen;
import net.mcreator.mopcards.client.gui.WaterBucketGuiScreen;
import net.mcreator.mopcards.client.gui.WaterwheelGuiScreen;
import net.mcreator.mopcards.client.gui.WheatGuiScreen;
import net.mcreator.mopcards.client.gui.WindmillBearingGuiScreen;
import net.mcreator.mopcards.client.gui.WrenchGuiScreen;
import net.mcreator.mopcards.client.gui.XPNugGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus and CLIENT side settings make Forge subscribe the static handler below to the mod
 * event bus automatically, and only on a physical client. This keeps the client-only MenuScreens
 * class and these screen classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MopcardsModScreens {
	/**
	 * Must stay static, because Forge registers the class itself as the subscriber and never
	 * creates an instance. Forge fires this client setup event after its registry events, so the
	 * menu types read below are expected to be in place by then.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge can run the setup handlers of different mods in parallel on worker threads.
		// enqueueWork defers this lambda to the main thread, so writes to the shared MenuScreens
		// table cannot race with other mods doing the same. Calling m_96206_ outside the lambda
		// would lose that guarantee.
		event.enqueueWork(() -> {
			// Every line uses the same pattern. get() reads the menu type stored under the
			// constant when the queued task runs. The constructor reference is the factory
			// MenuScreens calls with the open menu, the player's inventory and the title whenever
			// a menu of that type is opened for this player. A menu type with no line here has no
			// screen the client can open for it.
			MenuScreens.m_96206_(MopcardsModMenus.BLANK_CARD_GUI.get(), BlankCardGuiScreen::new);
			// This screen class name has no Gui part, unlike the other lines. MenuScreens matches
			// only on the menu type passed as the first argument, so the class name plays no role.
			MenuScreens.m_96206_(MopcardsModMenus.HP_COUNTER.get(), HPCounterScreen::new);
			// Each of the three template menus gets its own template screen. The generic signature
			// of m_96206_ requires the screen constructor to accept the container type of that
			// menu, so pairing a menu with a screen for a different container fails at compile
			// time rather than at runtime.
			MenuScreens.m_96206_(MopcardsModMenus.NATURE_GUI_TEMPLATE.get(), NatureGuiTemplateScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.TECH_GUI_TEMPLATE.get(), TechGuiTemplateScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.MAGIC_GUI_TEMPLATE.get(), MagicGuiTemplateScreen::new);
			// Order among these calls does not matter, because each call writes a separate entry
			// keyed by its own menu type. A new card menu can be added on a new line anywhere
			// inside the lambda.
			MenuScreens.m_96206_(MopcardsModMenus.DISCARD_GUI.get(), DiscardGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.DIAMOND_GUI.get(), DiamondGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.WHEAT_GUI.get(), WheatGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.WATER_BUCKET_GUI.get(), WaterBucketGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.POTATOES_GUI.get(), PotatoesGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.CORN_GUI.get(), CornGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.COW_GUI.get(), CowGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.MUSHROOM_COLONY_GUI.get(), MushroomColonyGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.CACTUS_GUI.get(), CactusGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.CHORUS_FRUIT_GUI.get(), ChorusFruitGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.PERMAFROST_GUI.get(), PermafrostGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.WATERWHEEL_GUI.get(), WaterwheelGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.WRENCH_GUI.get(), WrenchGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.OBSERVER_GUI.get(), ObserverGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.STEAM_BOILER_GUI.get(), SteamBoilerGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.COOKING_POT_GUI.get(), CookingPotGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.ABACUS_GUI.get(), AbacusGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.ENGINEERS_GOGGLES_GUI.get(), EngineersGogglesGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.REDSTONE_REPEATER_GUI.get(), RedstoneRepeaterGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.GRAPPLING_HOOK_GUI.get(), GrapplingHookGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.AUTO_TRADER_GUI.get(), AutoTraderGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.SCULK_GUI.get(), SculkGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.ENCHANTING_TABLE_CARD_GUI.get(), EnchantingTableCardGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.ECHO_SHARD_GUI.get(), EchoShardGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.SUPREMIUM_GUI.get(), SupremiumGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.NETHER_WART_GUI.get(), NetherWartGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.BLAZE_ROD_GUI.get(), BlazeRodGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.CRYING_OBSIDIAN_GUI.get(), CryingObsidianGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.ENDER_PEARL_GUI.get(), EnderPearlGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.LAPIS_LAZULI_GUI.get(), LapisLazuliGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.DRAGON_EGG_GUI.get(), DragonEggGuiScreen::new);
			// The two rules menus are paired in exactly the same way as the card menus around
			// them. This method gives them no separate handling.
			MenuScreens.m_96206_(MopcardsModMenus.RULES_GUI.get(), RulesGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.CLASSIC_RULES_GUI.get(), ClassicRulesGuiScreen::new);
			// MenuScreens keeps one constructor per menu type. Registering the same type a second
			// time makes MenuScreens throw an IllegalStateException during setup, so each menu
			// constant should appear on only one line of this lambda.
			MenuScreens.m_96206_(MopcardsModMenus.UNBEAT_TEMPLATE_GUI.get(), UnbeatTemplateGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.UNBEAT_NATURE_GUI.get(), UnbeatNatureGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.UNBEAT_TECH_GUI.get(), UnbeatTechGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.UNBEAT_MAGIC_GUI.get(), UnbeatMagicGuiScreen::new);
			// The rare card template is a separate menu type from the rare magic, nature and tech
			// templates registered further down. Each distinct menu type needs its own line, even
			// where the screens look alike.
			MenuScreens.m_96206_(MopcardsModMenus.RARE_CARD_GUI_TEMPLATE.get(), RareCardGuiTemplateScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.BAT_GUI.get(), BatGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.BAMBOO_GUI.get(), BambooGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.ICICLE_GUI.get(), IcicleGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.PANDA_GUI.get(), PandaGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.GOLDEN_APPLE_GUI.get(), GoldenAppleGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.COMPARATOR_GUI.get(), ComparatorGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.MAGNET_GUI.get(), MagnetGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.JUKEBOX_CARD_GUI.get(), JukeboxCardGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.PRECISION_MECHANISM_GUI.get(), PrecisionMechanismGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.BACKPACK_CARD_GUI.get(), BackpackCardGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.XP_NUG_GUI.get(), XPNugGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.HEART_CONTAINER_GUI.get(), HeartContainerGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.POT_HEAL_GUI.get(), PotHealGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.ALLAY_GUI.get(), AllayGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.REACTOR_GUI.get(), ReactorGuiScreen::new);
			// These three rare templates follow the same rule as the one above: a separate menu
			// type per template, and a separate screen constructor for each.
			MenuScreens.m_96206_(MopcardsModMenus.RARE_MAGIC_GUI_TEMPLATE.get(), RareMagicGuiTemplateScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.RARE_NATURE_GUI_TEMPLATE.get(), RareNatureGuiTemplateScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.RARE_TECH_GUI_TEMPLATE.get(), RareTechGuiTemplateScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.COOKIES_GUI.get(), CookiesGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.CREEPER_GUI.get(), CreeperGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.GRASS_GUI.get(), GrassGuiScreen::new);
			// The constructor references are not called here. They are stored and invoked later,
			// each time a menu of that type opens. A screen constructor that fails therefore shows
			// up only when that card's menu is opened, not at startup.
			MenuScreens.m_96206_(MopcardsModMenus.FORG_GUI.get(), ForgGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.DRIED_KELP_GUI.get(), DriedKelpGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.PIG_GUI.get(), PigGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.CORUNDUM_GUI.get(), CorundumGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.MILMK_BOTTLE_GUI.get(), MilmkBottleGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.AXOLOTL_GUI.get(), AxolotlGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.CAKE_GUI.get(), CakeGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.DISPLAY_LINK_GUI.get(), DisplayLinkGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.COMPASS_CARD_GUI.get(), CompassCardGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.CRYSTAL_DISPLAY_GUI.get(), CrystalDisplayGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.ANVIL_CARD_GUI.get(), AnvilCardGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.TURTLE_ATTACK_CARD_GUI.get(), TurtleAttackCardGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.REDSTONE_DUST_GUI.get(), RedstoneDustGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.CLOCK_CARD_GUI.get(), ClockCardGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.WINDMILL_BEARING_GUI.get(), WindmillBearingGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.COGWHEEL_GUI.get(), CogwheelGuiScreen::new);
			// The constants and screen classes are used as named. A pairing is defined only by the
			// two values written on the same line, so moving a constant to another line changes
			// which screen opens for it.
			MenuScreens.m_96206_(MopcardsModMenus.SAFE_CARD_GUI.get(), SafeCardGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.INFERNIUM_GUI.get(), InferniumGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.ENCH_BOOK_GUI.get(), EnchBookGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.TOTEM_GUI.get(), TotemGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.DRAGON_BREATH_GUI.get(), DragonBreathGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.COGNIZANT_DUST_GUI.get(), CognizantDustGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.ENCH_BOT_GUI.get(), EnchBotGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.RECOVER_COMPASS_GUI.get(), RecoverCompassGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.SHULKER_SHELL_GUI.get(), ShulkerShellGuiScreen::new);
			MenuScreens.m_96206_(MopcardsModMenus.ORB_GUI.get(), OrbGuiScreen::new);
			// The last pairing ends the queued task. Any exception thrown by a get() or by
			// m_96206_ on an earlier line leaves the lambda at that point, so none of the lines
			// after it would run. The menus on those lines would then have no screen on the
			// client.
			MenuScreens.m_96206_(MopcardsModMenus.WARP_PLATE_CARD_GUI.get(), WarpPlateCardGuiScreen::new);
		});
	}
}
