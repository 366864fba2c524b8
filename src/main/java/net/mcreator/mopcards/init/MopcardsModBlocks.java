/*
 * Declares the mod's blocks. A single Forge deferred block register is bound to the "mopcards"
 * namespace, and each static handle below queues a name and a constructor supplier on it. Loading
 * the class runs the field initializers from top to bottom, so every register call happens then
 * and in that order, but no block object is built yet. Forge later calls each supplier during
 * block registration, provided REGISTRY has been attached to the mod event bus; until then a
 * handle holds only its ID. Other code reaches a block through its handle's get(), which only
 * works after that registration step.
 */
package net.mcreator.mopcards.init;

import net.mcreator.mopcards.block.AbacusCardBlock;
import net.mcreator.mopcards.block.AllayCardBlock;
import net.mcreator.mopcards.block.AnvilCardBlock;
import net.mcreator.mopcards.block.AutoTraderCardBlock;
import net.mcreator.mopcards.block.AxolotlCardBlock;
import net.mcreator.mopcards.block.BackpackCardBlock;
import net.mcreator.mopcards.block.BambooCardBlock;
import net.mcreator.mopcards.block.BatCardBlock;
import net.mcreator.mopcards.block.BlankCardBlock;
import net.mcreator.mopcards.block.BlazeRodCardBlock;
import net.mcreator.mopcards.block.CactusCardBlock;
import net.mcreator.mopcards.block.CakeCardBlock;
import net.mcreator.mopcards.block.ChorusFruitCardBlock;
import net.mcreator.mopcards.block.ClockCardBlock;
import net.mcreator.mopcards.block.CognizantDustCardBlock;
import net.mcreator.mopcards.block.CogwheelCardBlock;
import net.mcreator.mopcards.block.ComparatorCardBlock;
import net.mcreator.mopcards.block.CompassCardBlock;
import net.mcreator.mopcards.block.CookiesCardBlock;
import net.mcreator.mopcards.block.CookingPotCardBlock;
import net.mcreator.mopcards.block.CornCardBlock;
import net.mcreator.mopcards.block.CorundumCardBlock;
import net.mcreator.mopcards.block.CowCardBlock;
import net.mcreator.mopcards.block.CreeperCardBlock;
import net.mcreator.mopcards.block.CryingObsidianCardBlock;
import net.mcreator.mopcards.block.CrystalDisplayCardBlock;
import net.mcreator.mopcards.block.DiamondCardBlock;
import net.mcreator.mopcards.block.DiscardDeckBlock;
import net.mcreator.mopcards.block.DisplayLinkCardBlock;
import net.mcreator.mopcards.block.DragonBreathCardBlock;
import net.mcreator.mopcards.block.DragonEggCardBlock;
import net.mcreator.mopcards.block.DriedKelpCardBlock;
import net.mcreator.mopcards.block.EchoShardCardBlock;
import net.mcreator.mopcards.block.EnchBookCardBlock;
import net.mcreator.mopcards.block.EnchBotCardBlock;
import net.mcreator.mopcards.block.EnchantingTableCardBlock;
import net.mcreator.mopcards.block.EnderPearlCardBlock;
import net.mcreator.mopcards.block.EngineersGogglesCardBlock;
import net.mcreator.mopcards.block.ForgCardBlock;
import net.mcreator.mopcards.block.GoldenAppleCardBlock;
import net.mcreator.mopcards.block.GrapplingHookCardBlock;
import net.mcreator.mopcards.block.GrassCardBlock;
import net.mcreator.mopcards.block.HPStatusBlockBlock;
import net.mcreator.mopcards.block.HeartContainerCardBlock;
import net.mcreator.mopcards.block.IcicleCardBlock;
import net.mcreator.mopcards.block.InferniumCardBlock;
import net.mcreator.mopcards.block.JukeboxCardBlock;
import net.mcreator.mopcards.block.LapisLazuliCardBlock;
import net.mcreator.mopcards.block.MagicCardTemplateBlock;
import net.mcreator.mopcards.block.MagnetCardBlock;
import net.mcreator.mopcards.block.MilmkBottleCardBlock;
import net.mcreator.mopcards.block.MopCardMatBlock;
import net.mcreator.mopcards.block.MopCardMatDividerBlock;
import net.mcreator.mopcards.block.MushroomColonyCardBlock;
import net.mcreator.mopcards.block.NatureCardTemplateBlock;
import net.mcreator.mopcards.block.NetherWartCardBlock;
import net.mcreator.mopcards.block.ObserverCardBlock;
import net.mcreator.mopcards.block.OrbCardBlock;
import net.mcreator.mopcards.block.PandaCardBlock;
import net.mcreator.mopcards.block.PermafrostCardBlock;
import net.mcreator.mopcards.block.PigCardBlock;
import net.mcreator.mopcards.block.PotHealCardBlock;
import net.mcreator.mopcards.block.PotatoesCardBlock;
import net.mcreator.mopcards.block.PrecisionMechanismCardBlock;
import net.mcreator.mopcards.block.RareCardTemplateBlock;
import net.mcreator.mopcards.block.RareMagicTemplateBlock;
import net.mcreator.mopcards.block.RareNatureCardTemplateBlock;
import net.mcreator.mopcards.block.RareTechCardTemplateBlock;
import net.mcreator.mopcards.block.ReactorCardBlock;
import net.mcreator.mopcards.block.RecoveryCompassCardBlock;
import net.mcreator.mopcards.block.RedstoneDustCardBlock;
import net.mcreator.mopcards.block.RedstoneRepeaterCardBlock;
import net.mcreator.mopcards.block.SafeCardBlock;
import net.mcreator.mopcards.block.SculkCardBlock;
import net.mcreator.mopcards.block.ShulkerShellCardBlock;
import net.mcreator.mopcards.block.SteamBoilerCardBlock;
import net.mcreator.mopcards.block.SupremiumCardBlock;
import net.mcreator.mopcards.block.TechCardTemplateBlock;
import net.mcreator.mopcards.block.TotemCardBlock;
import net.mcreator.mopcards.block.TurtleAttackCardBlock;
import net.mcreator.mopcards.block.UnbeatMagicCardBlock;
import net.mcreator.mopcards.block.UnbeatNatureCardBlock;
import net.mcreator.mopcards.block.UnbeatTechCardBlock;
import net.mcreator.mopcards.block.UnbeatableTemplateBlock;
import net.mcreator.mopcards.block.WarpPlateCardBlock;
import net.mcreator.mopcards.block.WaterBucketCardBlock;
import net.mcreator.mopcards.block.WaterwheelCardBlock;
import net.mcreator.mopcards.block.WheatCardBlock;
import net.mcreator.mopcards.block.WindmillBearingCardBlock;
import net.mcreator.mopcards.block.WrenchCardBlock;
import net.mcreator.mopcards.block.XPNugCardBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field triggers class initialization, which
 * queues every entry at once. The class therefore has to be loaded before Forge fires the block
 * registry event for these entries to take part in it.
 */
public class MopcardsModBlocks {
	/**
	 * Declared first because every initializer below reads it. Java runs static initializers in
	 * textual order, and moving this field further down would turn those reads into illegal
	 * forward references at compile time. The namespace string prefixes each path below, so
	 * "diamond_card" becomes the ID "mopcards:diamond_card", and the blocks' asset and data files
	 * are looked up under this namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mopcards");
	/**
	 * Each entry has the same shape: a lowercase path and a supplier that builds a new block when
	 * Forge asks for it. The path must be a valid resource-location path and unique within this
	 * register, because DeferredRegister rejects a second entry with the same name. The game
	 * shares the one block instance across every placed copy, so anything that varies per position
	 * cannot be kept in fields of the block object.
	 */
	public static final RegistryObject<Block> HP_STATUS_BLOCK = REGISTRY.register("hp_status_block", () -> new HPStatusBlockBlock());
	/**
	 * Saved worlds, models and loot files refer to the registry path, not to the field name.
	 * Renaming "discard_deck" cuts placed blocks off from their ID and their resources, while
	 * renaming DISCARD_DECK only affects Java callers.
	 */
	public static final RegistryObject<Block> DISCARD_DECK = REGISTRY.register("discard_deck", () -> new DiscardDeckBlock());
	/**
	 * The supplier is a lambda rather than a ready instance, so BlankCardBlock's constructor and
	 * the block properties it sets up run during Forge's registration phase instead of at class
	 * load.
	 */
	public static final RegistryObject<Block> BLANK_CARD = REGISTRY.register("blank_card", () -> new BlankCardBlock());
	/**
	 * The three template entries here are independent registrations that sit side by side.
	 * Reordering lines changes only the order in which suppliers run, since lookups go by ID, not
	 * by position in this class.
	 */
	public static final RegistryObject<Block> NATURE_CARD_TEMPLATE = REGISTRY.register("nature_card_template", () -> new NatureCardTemplateBlock());
	public static final RegistryObject<Block> TECH_CARD_TEMPLATE = REGISTRY.register("tech_card_template", () -> new TechCardTemplateBlock());
	public static final RegistryObject<Block> MAGIC_CARD_TEMPLATE = REGISTRY.register("magic_card_template", () -> new MagicCardTemplateBlock());
	/**
	 * Worked example: DIAMOND_CARD.getId() yields mopcards:diamond_card as soon as this line has
	 * run. DIAMOND_CARD.get() only returns the DiamondCardBlock after Forge has invoked the
	 * supplier; calling it earlier throws instead of returning null.
	 */
	public static final RegistryObject<Block> DIAMOND_CARD = REGISTRY.register("diamond_card", () -> new DiamondCardBlock());
	public static final RegistryObject<Block> WHEAT_CARD = REGISTRY.register("wheat_card", () -> new WheatCardBlock());
	public static final RegistryObject<Block> WATER_BUCKET_CARD = REGISTRY.register("water_bucket_card", () -> new WaterBucketCardBlock());
	public static final RegistryObject<Block> POTATOES_CARD = REGISTRY.register("potatoes_card", () -> new PotatoesCardBlock());
	public static final RegistryObject<Block> CORN_CARD = REGISTRY.register("corn_card", () -> new CornCardBlock());
	public static final RegistryObject<Block> COW_CARD = REGISTRY.register("cow_card", () -> new CowCardBlock());
	public static final RegistryObject<Block> MUSHROOM_COLONY_CARD = REGISTRY.register("mushroom_colony_card", () -> new MushroomColonyCardBlock());
	public static final RegistryObject<Block> CACTUS_CARD = REGISTRY.register("cactus_card", () -> new CactusCardBlock());
	public static final RegistryObject<Block> CHORUS_FRUIT_CARD = REGISTRY.register("chorus_fruit_card", () -> new ChorusFruitCardBlock());
	/**
	 * Suppliers run once per registration. Any work in PermafrostCardBlock's constructor therefore
	 * happens a single time, not each time a card is placed.
	 */
	public static final RegistryObject<Block> PERMAFROST_CARD = REGISTRY.register("permafrost_card", () -> new PermafrostCardBlock());
	public static final RegistryObject<Block> WATERWHEEL_CARD = REGISTRY.register("waterwheel_card", () -> new WaterwheelCardBlock());
	public static final RegistryObject<Block> OBSERVER_CARD = REGISTRY.register("observer_card", () -> new ObserverCardBlock());
	public static final RegistryObject<Block> STEAM_BOILER_CARD = REGISTRY.register("steam_boiler_card", () -> new SteamBoilerCardBlock());
	public static final RegistryObject<Block> COOKING_POT_CARD = REGISTRY.register("cooking_pot_card", () -> new CookingPotCardBlock());
	public static final RegistryObject<Block> ABACUS_CARD = REGISTRY.register("abacus_card", () -> new AbacusCardBlock());
	public static final RegistryObject<Block> ENGINEERS_GOGGLES_CARD = REGISTRY.register("engineers_goggles_card", () -> new EngineersGogglesCardBlock());
	/**
	 * Two handles for the same path cannot exist here. A second register("redstone_repeater_card",
	 * ...) call would fail while the class initializes, which would stop every remaining line from
	 * running.
	 */
	public static final RegistryObject<Block> REDSTONE_REPEATER_CARD = REGISTRY.register("redstone_repeater_card", () -> new RedstoneRepeaterCardBlock());
	public static final RegistryObject<Block> GRAPPLING_HOOK_CARD = REGISTRY.register("grappling_hook_card", () -> new GrapplingHookCardBlock());
	public static final RegistryObject<Block> AUTO_TRADER_CARD = REGISTRY.register("auto_trader_card", () -> new AutoTraderCardBlock());
	public static final RegistryObject<Block> WRENCH_CARD = REGISTRY.register("wrench_card", () -> new WrenchCardBlock());
	public static final RegistryObject<Block> SCULK_CARD = REGISTRY.register("sculk_card", () -> new SculkCardBlock());
	public static final RegistryObject<Block> ENCHANTING_TABLE_CARD = REGISTRY.register("enchanting_table_card", () -> new EnchantingTableCardBlock());
	public static final RegistryObject<Block> ECHO_SHARD_CARD = REGISTRY.register("echo_shard_card", () -> new EchoShardCardBlock());
	/**
	 * get() hands out the one registered instance. Comparing a placed block against
	 * SUPREMIUM_CARD.get() by identity is enough to recognize it.
	 */
	public static final RegistryObject<Block> SUPREMIUM_CARD = REGISTRY.register("supremium_card", () -> new SupremiumCardBlock());
	public static final RegistryObject<Block> NETHER_WART_CARD = REGISTRY.register("nether_wart_card", () -> new NetherWartCardBlock());
	public static final RegistryObject<Block> BLAZE_ROD_CARD = REGISTRY.register("blaze_rod_card", () -> new BlazeRodCardBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_CARD = REGISTRY.register("crying_obsidian_card", () -> new CryingObsidianCardBlock());
	public static final RegistryObject<Block> ENDER_PEARL_CARD = REGISTRY.register("ender_pearl_card", () -> new EnderPearlCardBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_CARD = REGISTRY.register("lapis_lazuli_card", () -> new LapisLazuliCardBlock());
	public static final RegistryObject<Block> DRAGON_EGG_CARD = REGISTRY.register("dragon_egg_card", () -> new DragonEggCardBlock());
	/**
	 * The mat and its divider on the next line are separate entries, each with its own ID and its
	 * own block instance. Code that should treat both alike has to check both handles.
	 */
	public static final RegistryObject<Block> MOP_CARD_MAT = REGISTRY.register("mop_card_mat", () -> new MopCardMatBlock());
	/**
	 * The path keeps the "mop_card_mat" prefix, but Forge attaches no meaning to shared prefixes;
	 * to the registry this is an unrelated ID.
	 */
	public static final RegistryObject<Block> MOP_CARD_MAT_DIVIDER = REGISTRY.register("mop_card_mat_divider", () -> new MopCardMatDividerBlock());
	/**
	 * The unbeatable template and the three unbeat cards that follow are four independent entries.
	 * Forge sees only a flat list of IDs, so any grouping among them exists only in the paths.
	 */
	public static final RegistryObject<Block> UNBEATABLE_TEMPLATE = REGISTRY.register("unbeatable_template", () -> new UnbeatableTemplateBlock());
	public static final RegistryObject<Block> UNBEAT_NATURE_CARD = REGISTRY.register("unbeat_nature_card", () -> new UnbeatNatureCardBlock());
	public static final RegistryObject<Block> UNBEAT_TECH_CARD = REGISTRY.register("unbeat_tech_card", () -> new UnbeatTechCardBlock());
	public static final RegistryObject<Block> UNBEAT_MAGIC_CARD = REGISTRY.register("unbeat_magic_card", () -> new UnbeatMagicCardBlock());
	/**
	 * This rare template is registered well before the rare magic, nature and tech templates
	 * further down. Registration order creates no relation between them.
	 */
	public static final RegistryObject<Block> RARE_CARD_TEMPLATE = REGISTRY.register("rare_card_template", () -> new RareCardTemplateBlock());
	public static final RegistryObject<Block> BAT_CARD = REGISTRY.register("bat_card", () -> new BatCardBlock());
	public static final RegistryObject<Block> BAMBOO_CARD = REGISTRY.register("bamboo_card", () -> new BambooCardBlock());
	public static final RegistryObject<Block> ICICLE_CARD = REGISTRY.register("icicle_card", () -> new IcicleCardBlock());
	public static final RegistryObject<Block> PANDA_CARD = REGISTRY.register("panda_card", () -> new PandaCardBlock());
	public static final RegistryObject<Block> GOLDEN_APPLE_CARD = REGISTRY.register("golden_apple_card", () -> new GoldenAppleCardBlock());
	public static final RegistryObject<Block> COMPARATOR_CARD = REGISTRY.register("comparator_card", () -> new ComparatorCardBlock());
	public static final RegistryObject<Block> MAGNET_CARD = REGISTRY.register("magnet_card", () -> new MagnetCardBlock());
	/**
	 * Like every handle here, JUKEBOX_CARD is public, static and final. Callers share one
	 * RegistryObject, whose resolved value stays the same once registration has completed.
	 */
	public static final RegistryObject<Block> JUKEBOX_CARD = REGISTRY.register("jukebox_card", () -> new JukeboxCardBlock());
	public static final RegistryObject<Block> PRECISION_MECHANISM_CARD = REGISTRY.register("precision_mechanism_card", () -> new PrecisionMechanismCardBlock());
	public static final RegistryObject<Block> BACKPACK_CARD = REGISTRY.register("backpack_card", () -> new BackpackCardBlock());
	public static final RegistryObject<Block> XP_NUG_CARD = REGISTRY.register("xp_nug_card", () -> new XPNugCardBlock());
	public static final RegistryObject<Block> HEART_CONTAINER_CARD = REGISTRY.register("heart_container_card", () -> new HeartContainerCardBlock());
	public static final RegistryObject<Block> POT_HEAL_CARD = REGISTRY.register("pot_heal_card", () -> new PotHealCardBlock());
	public static final RegistryObject<Block> ALLAY_CARD = REGISTRY.register("allay_card", () -> new AllayCardBlock());
	public static final RegistryObject<Block> REACTOR_CARD = REGISTRY.register("reactor_card", () -> new ReactorCardBlock());
	/**
	 * Paths are taken exactly as written. This one reads "rare_magic_template" while its
	 * neighbours end in "card_template", and anything that looks it up by ID has to use this exact
	 * spelling.
	 */
	public static final RegistryObject<Block> RARE_MAGIC_TEMPLATE = REGISTRY.register("rare_magic_template", () -> new RareMagicTemplateBlock());
	public static final RegistryObject<Block> RARE_NATURE_CARD_TEMPLATE = REGISTRY.register("rare_nature_card_template", () -> new RareNatureCardTemplateBlock());
	public static final RegistryObject<Block> RARE_TECH_CARD_TEMPLATE = REGISTRY.register("rare_tech_card_template", () -> new RareTechCardTemplateBlock());
	public static final RegistryObject<Block> COOKIES_CARD = REGISTRY.register("cookies_card", () -> new CookiesCardBlock());
	public static final RegistryObject<Block> CREEPER_CARD = REGISTRY.register("creeper_card", () -> new CreeperCardBlock());
	public static final RegistryObject<Block> GRASS_CARD = REGISTRY.register("grass_card", () -> new GrassCardBlock());
	/**
	 * The field name mirrors the path "forg_card". Assets, lang keys and data files for this block
	 * are keyed by that path as spelled.
	 */
	public static final RegistryObject<Block> FORG_CARD = REGISTRY.register("forg_card", () -> new ForgCardBlock());
	public static final RegistryObject<Block> DRIED_KELP_CARD = REGISTRY.register("dried_kelp_card", () -> new DriedKelpCardBlock());
	public static final RegistryObject<Block> PIG_CARD = REGISTRY.register("pig_card", () -> new PigCardBlock());
	public static final RegistryObject<Block> CORUNDUM_CARD = REGISTRY.register("corundum_card", () -> new CorundumCardBlock());
	/**
	 * As with every entry, the ID is mopcards: plus the string given here. Models and loot tables
	 * for this block must use the path "milmk_bottle_card" verbatim or they won't be found.
	 */
	public static final RegistryObject<Block> MILMK_BOTTLE_CARD = REGISTRY.register("milmk_bottle_card", () -> new MilmkBottleCardBlock());
	public static final RegistryObject<Block> AXOLOTL_CARD = REGISTRY.register("axolotl_card", () -> new AxolotlCardBlock());
	public static final RegistryObject<Block> CAKE_CARD = REGISTRY.register("cake_card", () -> new CakeCardBlock());
	public static final RegistryObject<Block> DISPLAY_LINK_CARD = REGISTRY.register("display_link_card", () -> new DisplayLinkCardBlock());
	public static final RegistryObject<Block> COMPASS_CARD = REGISTRY.register("compass_card", () -> new CompassCardBlock());
	public static final RegistryObject<Block> CRYSTAL_DISPLAY_CARD = REGISTRY.register("crystal_display_card", () -> new CrystalDisplayCardBlock());
	/**
	 * Resolving ANVIL_CARD on the client and on the server gives each side its own registered
	 * instance of the same ID. The ID string, not the object, is what identifies the block across
	 * the two.
	 */
	public static final RegistryObject<Block> ANVIL_CARD = REGISTRY.register("anvil_card", () -> new AnvilCardBlock());
	public static final RegistryObject<Block> TURTLE_ATTACK_CARD = REGISTRY.register("turtle_attack_card", () -> new TurtleAttackCardBlock());
	public static final RegistryObject<Block> REDSTONE_DUST_CARD = REGISTRY.register("redstone_dust_card", () -> new RedstoneDustCardBlock());
	public static final RegistryObject<Block> CLOCK_CARD = REGISTRY.register("clock_card", () -> new ClockCardBlock());
	public static final RegistryObject<Block> WINDMILL_BEARING_CARD = REGISTRY.register("windmill_bearing_card", () -> new WindmillBearingCardBlock());
	public static final RegistryObject<Block> COGWHEEL_CARD = REGISTRY.register("cogwheel_card", () -> new CogwheelCardBlock());
	public static final RegistryObject<Block> SAFE_CARD = REGISTRY.register("safe_card", () -> new SafeCardBlock());
	public static final RegistryObject<Block> INFERNIUM_CARD = REGISTRY.register("infernium_card", () -> new InferniumCardBlock());
	public static final RegistryObject<Block> ENCH_BOOK_CARD = REGISTRY.register("ench_book_card", () -> new EnchBookCardBlock());
	/**
	 * The block type comes from TotemCardBlock's own code. This line only decides the ID under
	 * which that type is registered and when it is constructed.
	 */
	public static final RegistryObject<Block> TOTEM_CARD = REGISTRY.register("totem_card", () -> new TotemCardBlock());
	public static final RegistryObject<Block> DRAGON_BREATH_CARD = REGISTRY.register("dragon_breath_card", () -> new DragonBreathCardBlock());
	public static final RegistryObject<Block> COGNIZANT_DUST_CARD = REGISTRY.register("cognizant_dust_card", () -> new CognizantDustCardBlock());
	public static final RegistryObject<Block> ENCH_BOT_CARD = REGISTRY.register("ench_bot_card", () -> new EnchBotCardBlock());
	public static final RegistryObject<Block> RECOVERY_COMPASS_CARD = REGISTRY.register("recovery_compass_card", () -> new RecoveryCompassCardBlock());
	public static final RegistryObject<Block> SHULKER_SHELL_CARD = REGISTRY.register("shulker_shell_card", () -> new ShulkerShellCardBlock());
	public static final RegistryObject<Block> ORB_CARD = REGISTRY.register("orb_card", () -> new OrbCardBlock());
	/**
	 * This register creates no items, so a block only shows up in inventories if a matching item
	 * is registered for it too. A new block is added with another line of the same form and a
	 * fresh unique path.
	 */
	public static final RegistryObject<Block> WARP_PLATE_CARD = REGISTRY.register("warp_plate_card", () -> new WarpPlateCardBlock());
}
