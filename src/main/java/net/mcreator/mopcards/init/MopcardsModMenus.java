/*
 * Declares every menu type of the mopcards mod in one Forge DeferredRegister, so Forge can create
 * them during its menu-type registry event. Each static field pairs a hand-written path under the
 * mopcards namespace with a supplier. When Forge calls that supplier, it builds a MenuType whose
 * factory makes the matching menu from a window id, the player's inventory and a network buffer.
 * Loading the class only queues these suppliers; no MenuType exists yet. The register must be
 * attached to the mod event bus before the registry event, and each RegistryObject resolves only
 * after that event has run. The register is the only state the fields share; each field is a
 * read-only handle onto one entry.
 */
package net.mcreator.mopcards.init;

import net.mcreator.mopcards.world.inventory.AbacusGuiMenu;
import net.mcreator.mopcards.world.inventory.AllayGuiMenu;
import net.mcreator.mopcards.world.inventory.AnvilCardGuiMenu;
import net.mcreator.mopcards.world.inventory.AutoTraderGuiMenu;
import net.mcreator.mopcards.world.inventory.AxolotlGuiMenu;
import net.mcreator.mopcards.world.inventory.BackpackCardGuiMenu;
import net.mcreator.mopcards.world.inventory.BambooGuiMenu;
import net.mcreator.mopcards.world.inventory.BatGuiMenu;
import net.mcreator.mopcards.world.inventory.BlankCardGuiMenu;
import net.mcreator.mopcards.world.inventory.BlazeRodGuiMenu;
import net.mcreator.mopcards.world.inventory.CactusGuiMenu;
import net.mcreator.mopcards.world.inventory.CakeGuiMenu;
import net.mcreator.mopcards.world.inventory.ChorusFruitGuiMenu;
import net.mcreator.mopcards.world.inventory.ClassicRulesGuiMenu;
import net.mcreator.mopcards.world.inventory.ClockCardGuiMenu;
import net.mcreator.mopcards.world.inventory.CognizantDustGuiMenu;
import net.mcreator.mopcards.world.inventory.CogwheelGuiMenu;
import net.mcreator.mopcards.world.inventory.ComparatorGuiMenu;
import net.mcreator.mopcards.world.inventory.CompassCardGuiMenu;
import net.mcreator.mopcards.world.inventory.CookiesGuiMenu;
import net.mcreator.mopcards.world.inventory.CookingPotGuiMenu;
import net.mcreator.mopcards.world.inventory.CornGuiMenu;
import net.mcreator.mopcards.world.inventory.CorundumGuiMenu;
import net.mcreator.mopcards.world.inventory.CowGuiMenu;
import net.mcreator.mopcards.world.inventory.CreeperGuiMenu;
import net.mcreator.mopcards.world.inventory.CryingObsidianGuiMenu;
import net.mcreator.mopcards.world.inventory.CrystalDisplayGuiMenu;
import net.mcreator.mopcards.world.inventory.DiamondGuiMenu;
import net.mcreator.mopcards.world.inventory.DiscardGuiMenu;
import net.mcreator.mopcards.world.inventory.DisplayLinkGuiMenu;
import net.mcreator.mopcards.world.inventory.DragonBreathGuiMenu;
import net.mcreator.mopcards.world.inventory.DragonEggGuiMenu;
import net.mcreator.mopcards.world.inventory.DriedKelpGuiMenu;
import net.mcreator.mopcards.world.inventory.EchoShardGuiMenu;
import net.mcreator.mopcards.world.inventory.EnchBookGuiMenu;
import net.mcreator.mopcards.world.inventory.EnchBotGuiMenu;
import net.mcreator.mopcards.world.inventory.EnchantingTableCardGuiMenu;
import net.mcreator.mopcards.world.inventory.EnderPearlGuiMenu;
import net.mcreator.mopcards.world.inventory.EngineersGogglesGuiMenu;
import net.mcreator.mopcards.world.inventory.ForgGuiMenu;
import net.mcreator.mopcards.world.inventory.GoldenAppleGuiMenu;
import net.mcreator.mopcards.world.inventory.GrapplingHookGuiMenu;
import net.mcreator.mopcards.world.inventory.GrassGuiMenu;
import net.mcreator.mopcards.world.inventory.HPCounterMenu;
import net.mcreator.mopcards.world.inventory.HeartContainerGuiMenu;
import net.mcreator.mopcards.world.inventory.IcicleGuiMenu;
import net.mcreator.mopcards.world.inventory.InferniumGuiMenu;
import net.mcreator.mopcards.world.inventory.JukeboxCardGuiMenu;
import net.mcreator.mopcards.world.inventory.LapisLazuliGuiMenu;
import net.mcreator.mopcards.world.inventory.MagicGuiTemplateMenu;
import net.mcreator.mopcards.world.inventory.MagnetGuiMenu;
import net.mcreator.mopcards.world.inventory.MilmkBottleGuiMenu;
import net.mcreator.mopcards.world.inventory.MushroomColonyGuiMenu;
import net.mcreator.mopcards.world.inventory.NatureGuiTemplateMenu;
import net.mcreator.mopcards.world.inventory.NetherWartGuiMenu;
import net.mcreator.mopcards.world.inventory.ObserverGuiMenu;
import net.mcreator.mopcards.world.inventory.OrbGuiMenu;
import net.mcreator.mopcards.world.inventory.PandaGuiMenu;
import net.mcreator.mopcards.world.inventory.PermafrostGuiMenu;
import net.mcreator.mopcards.world.inventory.PigGuiMenu;
import net.mcreator.mopcards.world.inventory.PotHealGuiMenu;
import net.mcreator.mopcards.world.inventory.PotatoesGuiMenu;
import net.mcreator.mopcards.world.inventory.PrecisionMechanismGuiMenu;
import net.mcreator.mopcards.world.inventory.RareCardGuiTemplateMenu;
import net.mcreator.mopcards.world.inventory.RareMagicGuiTemplateMenu;
import net.mcreator.mopcards.world.inventory.RareNatureGuiTemplateMenu;
import net.mcreator.mopcards.world.inventory.RareTechGuiTemplateMenu;
import net.mcreator.mopcards.world.inventory.ReactorGuiMenu;
import net.mcreator.mopcards.world.inventory.RecoverCompassGuiMenu;
import net.mcreator.mopcards.world.inventory.RedstoneDustGuiMenu;
import net.mcreator.mopcards.world.inventory.RedstoneRepeaterGuiMenu;
import net.mcreator.mopcards.world.inventory.RulesGuiMenu;
import net.mcreator.mopcards.world.inventory.SafeCardGuiMenu;
import net.mcreator.mopcards.world.inventory.SculkGuiMenu;
import net.mcreator.mopcards.world.inventory.ShulkerShellGuiMenu;
import net.mcreator.mopcards.world.inventory.SteamBoilerGuiMenu;
import net.mcreator.mopcards.world.inventory.SupremiumGuiMenu;
import net.mcreator.mopcards.world.inventory.TechGuiTemplateMenu;
import net.mcreator.mopcards.world.inventory.TotemGuiMenu;
import net.mcreator.mopcards.world.inventory.TurtleAttackCardGuiMenu;
import net.mcreator.mopcards.world.inventory.UnbeatMagicGuiMenu;
import net.mcreator.mopcards.world.inventory.UnbeatNatureGuiMenu;
import net.mcreator.mopcards.world.inventory.UnbeatTechGuiMenu;
import net.mcreator.mopcards.world.inventory.UnbeatTemplateGuiMenu;
import net.mcreator.mopcards.world.inventory.WarpPlateCardGuiMenu;
import net.mcreator.mopcards.world.inventory.WaterBucketGuiMenu;
import net.mcreator.mopcards.world.inventory.WaterwheelGuiMenu;
import net.mcreator.mopcards.world.inventory.WheatGuiMenu;
import net.mcreator.mopcards.world.inventory.WindmillBearingGuiMenu;
import net.mcreator.mopcards.world.inventory.WrenchGuiMenu;
import net.mcreator.mopcards.world.inventory.XPNugGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so loading the class runs each register call below from top to
 * bottom. That must happen before the registry event fires, because DeferredRegister refuses with
 * an exception any entry added after that event.
 */
public class MopcardsModMenus {
	/**
	 * Has to stay above every entry, because Java initializes static fields in declaration order.
	 * If this line moved below an entry, that entry's register call would run against a null
	 * REGISTRY and class loading would fail. The namespace becomes the first half of each id, for
	 * example mopcards:blank_card_gui, and must stay lowercase.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mopcards");
	/**
	 * Every entry follows this pattern. The lambda is a Supplier that Forge calls once during
	 * registration. IForgeMenuType.create wraps the constructor reference as a factory taking the
	 * window id, the player Inventory and a FriendlyByteBuf. BlankCardGuiMenu therefore needs an
	 * accessible constructor with exactly those three parameters, or this line does not compile.
	 */
	public static final RegistryObject<MenuType<BlankCardGuiMenu>> BLANK_CARD_GUI = REGISTRY.register("blank_card_gui", () -> IForgeMenuType.create(BlankCardGuiMenu::new));
	/**
	 * This path has no _gui suffix, and nothing here depends on one. The register only needs the
	 * path to be a valid lowercase resource path that is unique within REGISTRY. A second register
	 * call with hp_counter would throw while this class initializes.
	 */
	public static final RegistryObject<MenuType<HPCounterMenu>> HP_COUNTER = REGISTRY.register("hp_counter", () -> IForgeMenuType.create(HPCounterMenu::new));
	/**
	 * On the client this factory runs when the server opens the menu, and it reads whatever extra
	 * data the opening side wrote into the buffer. The menu constructor must read exactly those
	 * values, in the same order, or the client copy of the menu is built from misaligned data.
	 */
	public static final RegistryObject<MenuType<NatureGuiTemplateMenu>> NATURE_GUI_TEMPLATE = REGISTRY.register("nature_gui_template", () -> IForgeMenuType.create(NatureGuiTemplateMenu::new));
	/**
	 * The type argument in RegistryObject<MenuType<...>> must name the class the constructor
	 * reference builds. create infers its result type from the factory, so a mismatch such as
	 * MenuType<MagicGuiTemplateMenu> here fails to compile.
	 */
	public static final RegistryObject<MenuType<TechGuiTemplateMenu>> TECH_GUI_TEMPLATE = REGISTRY.register("tech_gui_template", () -> IForgeMenuType.create(TechGuiTemplateMenu::new));
	public static final RegistryObject<MenuType<MagicGuiTemplateMenu>> MAGIC_GUI_TEMPLATE = REGISTRY.register("magic_gui_template", () -> IForgeMenuType.create(MagicGuiTemplateMenu::new));
	/**
	 * get() on this or any other field throws until Forge has fired the menu-type registry event.
	 * Values must therefore not be read from static initializers or from constructors that run
	 * earlier than that event.
	 */
	public static final RegistryObject<MenuType<DiscardGuiMenu>> DISCARD_GUI = REGISTRY.register("discard_gui", () -> IForgeMenuType.create(DiscardGuiMenu::new));
	public static final RegistryObject<MenuType<DiamondGuiMenu>> DIAMOND_GUI = REGISTRY.register("diamond_gui", () -> IForgeMenuType.create(DiamondGuiMenu::new));
	/**
	 * From here the entries are independent card menus. Their order in the file sets only the
	 * order in which the register calls run; every lookup goes through the field or the id string,
	 * so reordering does not change how an entry is found.
	 */
	public static final RegistryObject<MenuType<WheatGuiMenu>> WHEAT_GUI = REGISTRY.register("wheat_gui", () -> IForgeMenuType.create(WheatGuiMenu::new));
	/**
	 * create is used rather than the vanilla MenuType constructor because the vanilla supplier
	 * only receives the window id and Inventory. Only the IForgeMenuType factory passes the buffer
	 * through to the menu on the client side.
	 */
	public static final RegistryObject<MenuType<WaterBucketGuiMenu>> WATER_BUCKET_GUI = REGISTRY.register("water_bucket_gui", () -> IForgeMenuType.create(WaterBucketGuiMenu::new));
	public static final RegistryObject<MenuType<PotatoesGuiMenu>> POTATOES_GUI = REGISTRY.register("potatoes_gui", () -> IForgeMenuType.create(PotatoesGuiMenu::new));
	public static final RegistryObject<MenuType<CornGuiMenu>> CORN_GUI = REGISTRY.register("corn_gui", () -> IForgeMenuType.create(CornGuiMenu::new));
	public static final RegistryObject<MenuType<CowGuiMenu>> COW_GUI = REGISTRY.register("cow_gui", () -> IForgeMenuType.create(CowGuiMenu::new));
	public static final RegistryObject<MenuType<MushroomColonyGuiMenu>> MUSHROOM_COLONY_GUI = REGISTRY.register("mushroom_colony_gui", () -> IForgeMenuType.create(MushroomColonyGuiMenu::new));
	public static final RegistryObject<MenuType<CactusGuiMenu>> CACTUS_GUI = REGISTRY.register("cactus_gui", () -> IForgeMenuType.create(CactusGuiMenu::new));
	public static final RegistryObject<MenuType<ChorusFruitGuiMenu>> CHORUS_FRUIT_GUI = REGISTRY.register("chorus_fruit_gui", () -> IForgeMenuType.create(ChorusFruitGuiMenu::new));
	public static final RegistryObject<MenuType<PermafrostGuiMenu>> PERMAFROST_GUI = REGISTRY.register("permafrost_gui", () -> IForgeMenuType.create(PermafrostGuiMenu::new));
	public static final RegistryObject<MenuType<WaterwheelGuiMenu>> WATERWHEEL_GUI = REGISTRY.register("waterwheel_gui", () -> IForgeMenuType.create(WaterwheelGuiMenu::new));
	/**
	 * Client and server both load this class, and a menu opened on the server is rebuilt on the
	 * client from the same registered type. An entry added or removed on one side only therefore
	 * leaves that menu unable to open for the client.
	 */
	public static final RegistryObject<MenuType<WrenchGuiMenu>> WRENCH_GUI = REGISTRY.register("wrench_gui", () -> IForgeMenuType.create(WrenchGuiMenu::new));
	public static final RegistryObject<MenuType<ObserverGuiMenu>> OBSERVER_GUI = REGISTRY.register("observer_gui", () -> IForgeMenuType.create(ObserverGuiMenu::new));
	public static final RegistryObject<MenuType<SteamBoilerGuiMenu>> STEAM_BOILER_GUI = REGISTRY.register("steam_boiler_gui", () -> IForgeMenuType.create(SteamBoilerGuiMenu::new));
	public static final RegistryObject<MenuType<CookingPotGuiMenu>> COOKING_POT_GUI = REGISTRY.register("cooking_pot_gui", () -> IForgeMenuType.create(CookingPotGuiMenu::new));
	public static final RegistryObject<MenuType<AbacusGuiMenu>> ABACUS_GUI = REGISTRY.register("abacus_gui", () -> IForgeMenuType.create(AbacusGuiMenu::new));
	public static final RegistryObject<MenuType<EngineersGogglesGuiMenu>> ENGINEERS_GOGGLES_GUI = REGISTRY.register("engineers_goggles_gui", () -> IForgeMenuType.create(EngineersGogglesGuiMenu::new));
	public static final RegistryObject<MenuType<RedstoneRepeaterGuiMenu>> REDSTONE_REPEATER_GUI = REGISTRY.register("redstone_repeater_gui", () -> IForgeMenuType.create(RedstoneRepeaterGuiMenu::new));
	public static final RegistryObject<MenuType<GrapplingHookGuiMenu>> GRAPPLING_HOOK_GUI = REGISTRY.register("grappling_hook_gui", () -> IForgeMenuType.create(GrapplingHookGuiMenu::new));
	public static final RegistryObject<MenuType<AutoTraderGuiMenu>> AUTO_TRADER_GUI = REGISTRY.register("auto_trader_gui", () -> IForgeMenuType.create(AutoTraderGuiMenu::new));
	public static final RegistryObject<MenuType<SculkGuiMenu>> SCULK_GUI = REGISTRY.register("sculk_gui", () -> IForgeMenuType.create(SculkGuiMenu::new));
	/**
	 * Paths may use only lowercase letters, digits, underscore, hyphen, dot and slash. An
	 * uppercase letter or space here makes building the id throw a ResourceLocationException while
	 * the class initializes, and that takes every other entry down with it.
	 */
	public static final RegistryObject<MenuType<EnchantingTableCardGuiMenu>> ENCHANTING_TABLE_CARD_GUI = REGISTRY.register("enchanting_table_card_gui", () -> IForgeMenuType.create(EnchantingTableCardGuiMenu::new));
	public static final RegistryObject<MenuType<EchoShardGuiMenu>> ECHO_SHARD_GUI = REGISTRY.register("echo_shard_gui", () -> IForgeMenuType.create(EchoShardGuiMenu::new));
	public static final RegistryObject<MenuType<SupremiumGuiMenu>> SUPREMIUM_GUI = REGISTRY.register("supremium_gui", () -> IForgeMenuType.create(SupremiumGuiMenu::new));
	public static final RegistryObject<MenuType<NetherWartGuiMenu>> NETHER_WART_GUI = REGISTRY.register("nether_wart_gui", () -> IForgeMenuType.create(NetherWartGuiMenu::new));
	public static final RegistryObject<MenuType<BlazeRodGuiMenu>> BLAZE_ROD_GUI = REGISTRY.register("blaze_rod_gui", () -> IForgeMenuType.create(BlazeRodGuiMenu::new));
	public static final RegistryObject<MenuType<CryingObsidianGuiMenu>> CRYING_OBSIDIAN_GUI = REGISTRY.register("crying_obsidian_gui", () -> IForgeMenuType.create(CryingObsidianGuiMenu::new));
	public static final RegistryObject<MenuType<EnderPearlGuiMenu>> ENDER_PEARL_GUI = REGISTRY.register("ender_pearl_gui", () -> IForgeMenuType.create(EnderPearlGuiMenu::new));
	public static final RegistryObject<MenuType<LapisLazuliGuiMenu>> LAPIS_LAZULI_GUI = REGISTRY.register("lapis_lazuli_gui", () -> IForgeMenuType.create(LapisLazuliGuiMenu::new));
	public static final RegistryObject<MenuType<DragonEggGuiMenu>> DRAGON_EGG_GUI = REGISTRY.register("dragon_egg_gui", () -> IForgeMenuType.create(DragonEggGuiMenu::new));
	/**
	 * Adding a menu means declaring one more field like this, with a new unique path and an import
	 * of its menu class. Nothing else in this file has to change, and existing entries keep their
	 * ids.
	 */
	public static final RegistryObject<MenuType<RulesGuiMenu>> RULES_GUI = REGISTRY.register("rules_gui", () -> IForgeMenuType.create(RulesGuiMenu::new));
	public static final RegistryObject<MenuType<ClassicRulesGuiMenu>> CLASSIC_RULES_GUI = REGISTRY.register("classic_rules_gui", () -> IForgeMenuType.create(ClassicRulesGuiMenu::new));
	/**
	 * The four unbeat_ entries here are separate registry entries with their own ids, for example
	 * mopcards:unbeat_tech_gui. They share a naming pattern, but the register treats each path as
	 * an unrelated key and nothing links them.
	 */
	public static final RegistryObject<MenuType<UnbeatTemplateGuiMenu>> UNBEAT_TEMPLATE_GUI = REGISTRY.register("unbeat_template_gui", () -> IForgeMenuType.create(UnbeatTemplateGuiMenu::new));
	public static final RegistryObject<MenuType<UnbeatNatureGuiMenu>> UNBEAT_NATURE_GUI = REGISTRY.register("unbeat_nature_gui", () -> IForgeMenuType.create(UnbeatNatureGuiMenu::new));
	public static final RegistryObject<MenuType<UnbeatTechGuiMenu>> UNBEAT_TECH_GUI = REGISTRY.register("unbeat_tech_gui", () -> IForgeMenuType.create(UnbeatTechGuiMenu::new));
	public static final RegistryObject<MenuType<UnbeatMagicGuiMenu>> UNBEAT_MAGIC_GUI = REGISTRY.register("unbeat_magic_gui", () -> IForgeMenuType.create(UnbeatMagicGuiMenu::new));
	/**
	 * Position in the file creates no grouping. rare_card_gui_template sits here while the other
	 * three rare_ template entries appear further down, and all four register the same way.
	 */
	public static final RegistryObject<MenuType<RareCardGuiTemplateMenu>> RARE_CARD_GUI_TEMPLATE = REGISTRY.register("rare_card_gui_template", () -> IForgeMenuType.create(RareCardGuiTemplateMenu::new));
	public static final RegistryObject<MenuType<BatGuiMenu>> BAT_GUI = REGISTRY.register("bat_gui", () -> IForgeMenuType.create(BatGuiMenu::new));
	public static final RegistryObject<MenuType<BambooGuiMenu>> BAMBOO_GUI = REGISTRY.register("bamboo_gui", () -> IForgeMenuType.create(BambooGuiMenu::new));
	public static final RegistryObject<MenuType<IcicleGuiMenu>> ICICLE_GUI = REGISTRY.register("icicle_gui", () -> IForgeMenuType.create(IcicleGuiMenu::new));
	public static final RegistryObject<MenuType<PandaGuiMenu>> PANDA_GUI = REGISTRY.register("panda_gui", () -> IForgeMenuType.create(PandaGuiMenu::new));
	/**
	 * The fields are public static final, so other code reads them directly. Renaming a field
	 * breaks those references at compile time. Editing only a path string compiles cleanly and
	 * changes the id seen at runtime.
	 */
	public static final RegistryObject<MenuType<GoldenAppleGuiMenu>> GOLDEN_APPLE_GUI = REGISTRY.register("golden_apple_gui", () -> IForgeMenuType.create(GoldenAppleGuiMenu::new));
	public static final RegistryObject<MenuType<ComparatorGuiMenu>> COMPARATOR_GUI = REGISTRY.register("comparator_gui", () -> IForgeMenuType.create(ComparatorGuiMenu::new));
	public static final RegistryObject<MenuType<MagnetGuiMenu>> MAGNET_GUI = REGISTRY.register("magnet_gui", () -> IForgeMenuType.create(MagnetGuiMenu::new));
	public static final RegistryObject<MenuType<JukeboxCardGuiMenu>> JUKEBOX_CARD_GUI = REGISTRY.register("jukebox_card_gui", () -> IForgeMenuType.create(JukeboxCardGuiMenu::new));
	public static final RegistryObject<MenuType<PrecisionMechanismGuiMenu>> PRECISION_MECHANISM_GUI = REGISTRY.register("precision_mechanism_gui", () -> IForgeMenuType.create(PrecisionMechanismGuiMenu::new));
	public static final RegistryObject<MenuType<BackpackCardGuiMenu>> BACKPACK_CARD_GUI = REGISTRY.register("backpack_card_gui", () -> IForgeMenuType.create(BackpackCardGuiMenu::new));
	/**
	 * The path is written by hand and is not derived from the field or class name. Renaming
	 * XP_NUG_GUI or XPNugGuiMenu leaves the id mopcards:xp_nug_gui unchanged, while editing the
	 * string gives a new id that anything looking it up by name would no longer match.
	 */
	public static final RegistryObject<MenuType<XPNugGuiMenu>> XP_NUG_GUI = REGISTRY.register("xp_nug_gui", () -> IForgeMenuType.create(XPNugGuiMenu::new));
	public static final RegistryObject<MenuType<HeartContainerGuiMenu>> HEART_CONTAINER_GUI = REGISTRY.register("heart_container_gui", () -> IForgeMenuType.create(HeartContainerGuiMenu::new));
	public static final RegistryObject<MenuType<PotHealGuiMenu>> POT_HEAL_GUI = REGISTRY.register("pot_heal_gui", () -> IForgeMenuType.create(PotHealGuiMenu::new));
	public static final RegistryObject<MenuType<AllayGuiMenu>> ALLAY_GUI = REGISTRY.register("allay_gui", () -> IForgeMenuType.create(AllayGuiMenu::new));
	/**
	 * Each factory gets only the window id, the Inventory and the buffer from this class. A menu
	 * that needs more input must read it from the buffer or reach the player and level through the
	 * Inventory it receives.
	 */
	public static final RegistryObject<MenuType<ReactorGuiMenu>> REACTOR_GUI = REGISTRY.register("reactor_gui", () -> IForgeMenuType.create(ReactorGuiMenu::new));
	public static final RegistryObject<MenuType<RareMagicGuiTemplateMenu>> RARE_MAGIC_GUI_TEMPLATE = REGISTRY.register("rare_magic_gui_template", () -> IForgeMenuType.create(RareMagicGuiTemplateMenu::new));
	public static final RegistryObject<MenuType<RareNatureGuiTemplateMenu>> RARE_NATURE_GUI_TEMPLATE = REGISTRY.register("rare_nature_gui_template", () -> IForgeMenuType.create(RareNatureGuiTemplateMenu::new));
	public static final RegistryObject<MenuType<RareTechGuiTemplateMenu>> RARE_TECH_GUI_TEMPLATE = REGISTRY.register("rare_tech_gui_template", () -> IForgeMenuType.create(RareTechGuiTemplateMenu::new));
	public static final RegistryObject<MenuType<CookiesGuiMenu>> COOKIES_GUI = REGISTRY.register("cookies_gui", () -> IForgeMenuType.create(CookiesGuiMenu::new));
	public static final RegistryObject<MenuType<CreeperGuiMenu>> CREEPER_GUI = REGISTRY.register("creeper_gui", () -> IForgeMenuType.create(CreeperGuiMenu::new));
	public static final RegistryObject<MenuType<GrassGuiMenu>> GRASS_GUI = REGISTRY.register("grass_gui", () -> IForgeMenuType.create(GrassGuiMenu::new));
	/**
	 * Field, path and class keep the same spelling here. Changing just the string to another value
	 * registers mopcards: plus the new path instead, and the old id then resolves to nothing.
	 */
	public static final RegistryObject<MenuType<ForgGuiMenu>> FORG_GUI = REGISTRY.register("forg_gui", () -> IForgeMenuType.create(ForgGuiMenu::new));
	public static final RegistryObject<MenuType<DriedKelpGuiMenu>> DRIED_KELP_GUI = REGISTRY.register("dried_kelp_gui", () -> IForgeMenuType.create(DriedKelpGuiMenu::new));
	public static final RegistryObject<MenuType<PigGuiMenu>> PIG_GUI = REGISTRY.register("pig_gui", () -> IForgeMenuType.create(PigGuiMenu::new));
	public static final RegistryObject<MenuType<CorundumGuiMenu>> CORUNDUM_GUI = REGISTRY.register("corundum_gui", () -> IForgeMenuType.create(CorundumGuiMenu::new));
	/**
	 * Each path, upper-cased, equals its field name: milmk_bottle_gui gives MILMK_BOTTLE_GUI, and
	 * every entry in this file keeps that match. That is how to find the field for an id seen in
	 * logs or errors.
	 */
	public static final RegistryObject<MenuType<MilmkBottleGuiMenu>> MILMK_BOTTLE_GUI = REGISTRY.register("milmk_bottle_gui", () -> IForgeMenuType.create(MilmkBottleGuiMenu::new));
	public static final RegistryObject<MenuType<AxolotlGuiMenu>> AXOLOTL_GUI = REGISTRY.register("axolotl_gui", () -> IForgeMenuType.create(AxolotlGuiMenu::new));
	public static final RegistryObject<MenuType<CakeGuiMenu>> CAKE_GUI = REGISTRY.register("cake_gui", () -> IForgeMenuType.create(CakeGuiMenu::new));
	public static final RegistryObject<MenuType<DisplayLinkGuiMenu>> DISPLAY_LINK_GUI = REGISTRY.register("display_link_gui", () -> IForgeMenuType.create(DisplayLinkGuiMenu::new));
	public static final RegistryObject<MenuType<CompassCardGuiMenu>> COMPASS_CARD_GUI = REGISTRY.register("compass_card_gui", () -> IForgeMenuType.create(CompassCardGuiMenu::new));
	public static final RegistryObject<MenuType<CrystalDisplayGuiMenu>> CRYSTAL_DISPLAY_GUI = REGISTRY.register("crystal_display_gui", () -> IForgeMenuType.create(CrystalDisplayGuiMenu::new));
	public static final RegistryObject<MenuType<AnvilCardGuiMenu>> ANVIL_CARD_GUI = REGISTRY.register("anvil_card_gui", () -> IForgeMenuType.create(AnvilCardGuiMenu::new));
	public static final RegistryObject<MenuType<TurtleAttackCardGuiMenu>> TURTLE_ATTACK_CARD_GUI = REGISTRY.register("turtle_attack_card_gui", () -> IForgeMenuType.create(TurtleAttackCardGuiMenu::new));
	public static final RegistryObject<MenuType<RedstoneDustGuiMenu>> REDSTONE_DUST_GUI = REGISTRY.register("redstone_dust_gui", () -> IForgeMenuType.create(RedstoneDustGuiMenu::new));
	public static final RegistryObject<MenuType<ClockCardGuiMenu>> CLOCK_CARD_GUI = REGISTRY.register("clock_card_gui", () -> IForgeMenuType.create(ClockCardGuiMenu::new));
	public static final RegistryObject<MenuType<WindmillBearingGuiMenu>> WINDMILL_BEARING_GUI = REGISTRY.register("windmill_bearing_gui", () -> IForgeMenuType.create(WindmillBearingGuiMenu::new));
	public static final RegistryObject<MenuType<CogwheelGuiMenu>> COGWHEEL_GUI = REGISTRY.register("cogwheel_gui", () -> IForgeMenuType.create(CogwheelGuiMenu::new));
	public static final RegistryObject<MenuType<SafeCardGuiMenu>> SAFE_CARD_GUI = REGISTRY.register("safe_card_gui", () -> IForgeMenuType.create(SafeCardGuiMenu::new));
	public static final RegistryObject<MenuType<InferniumGuiMenu>> INFERNIUM_GUI = REGISTRY.register("infernium_gui", () -> IForgeMenuType.create(InferniumGuiMenu::new));
	/**
	 * Forge calls the supplier once, so every opening of this menu uses the single MenuType
	 * instance it returns. State for each player or each opening belongs in the menu objects the
	 * factory creates, not in the type.
	 */
	public static final RegistryObject<MenuType<EnchBookGuiMenu>> ENCH_BOOK_GUI = REGISTRY.register("ench_book_gui", () -> IForgeMenuType.create(EnchBookGuiMenu::new));
	public static final RegistryObject<MenuType<TotemGuiMenu>> TOTEM_GUI = REGISTRY.register("totem_gui", () -> IForgeMenuType.create(TotemGuiMenu::new));
	public static final RegistryObject<MenuType<DragonBreathGuiMenu>> DRAGON_BREATH_GUI = REGISTRY.register("dragon_breath_gui", () -> IForgeMenuType.create(DragonBreathGuiMenu::new));
	public static final RegistryObject<MenuType<CognizantDustGuiMenu>> COGNIZANT_DUST_GUI = REGISTRY.register("cognizant_dust_gui", () -> IForgeMenuType.create(CognizantDustGuiMenu::new));
	public static final RegistryObject<MenuType<EnchBotGuiMenu>> ENCH_BOT_GUI = REGISTRY.register("ench_bot_gui", () -> IForgeMenuType.create(EnchBotGuiMenu::new));
	public static final RegistryObject<MenuType<RecoverCompassGuiMenu>> RECOVER_COMPASS_GUI = REGISTRY.register("recover_compass_gui", () -> IForgeMenuType.create(RecoverCompassGuiMenu::new));
	public static final RegistryObject<MenuType<ShulkerShellGuiMenu>> SHULKER_SHELL_GUI = REGISTRY.register("shulker_shell_gui", () -> IForgeMenuType.create(ShulkerShellGuiMenu::new));
	public static final RegistryObject<MenuType<OrbGuiMenu>> ORB_GUI = REGISTRY.register("orb_gui", () -> IForgeMenuType.create(OrbGuiMenu::new));
	/**
	 * New menus can be appended after this entry. Each line runs as part of static initialization,
	 * so an exception from any register call, such as a duplicate path, aborts initialization of
	 * the whole class. Every field then becomes unusable, not just the faulty one.
	 */
	public static final RegistryObject<MenuType<WarpPlateCardGuiMenu>> WARP_PLATE_CARD_GUI = REGISTRY.register("warp_plate_card_gui", () -> IForgeMenuType.create(WarpPlateCardGuiMenu::new));
}
