/*
 * Declares every item of the mopcards mod as a Forge deferred registration under the "mopcards"
 * namespace. Standalone items get their own Item subclass through REGISTRY.register. Card,
 * template and mat blocks get a BlockItem through the block helper, and one spawn egg ties an
 * entity from MopcardsModEntities to the shared creative tab. Each static field holds a
 * RegistryObject handle that other code reads once registration has run. No Item is built while
 * the class loads, because every constructor sits inside a supplier that Forge calls during the
 * item registry event.
 */
package net.mcreator.mopcards.init;

import net.mcreator.mopcards.item.CardJitsuItem;
import net.mcreator.mopcards.item.CheatBoosterItem;
import net.mcreator.mopcards.item.ClassicRulesCardItem;
import net.mcreator.mopcards.item.CounterfeitCardItem;
import net.mcreator.mopcards.item.HeartPointItem;
import net.mcreator.mopcards.item.MagicBoosterItem;
import net.mcreator.mopcards.item.MopBoosterItem;
import net.mcreator.mopcards.item.MopItem;
import net.mcreator.mopcards.item.MysteryMagicItem;
import net.mcreator.mopcards.item.MysteryNatureItem;
import net.mcreator.mopcards.item.MysteryTechItem;
import net.mcreator.mopcards.item.NatureBoosterItem;
import net.mcreator.mopcards.item.RulesCardItem;
import net.mcreator.mopcards.item.SafeTownDiscItem;
import net.mcreator.mopcards.item.TechBoosterItem;
import net.mcreator.mopcards.item.TypeChartDecalItem;
import net.mcreator.mopcards.item.WildBoosterItem;
import net.mcreator.mopcards.item.XPBoosterBigItem;
import net.mcreator.mopcards.item.XPBoosterSmallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder with no instance state, only handles and one helper. Referencing REGISTRY, for
 * example to attach it to the mod event bus, first loads this class. Java completes static
 * initialisation before returning the field, so every entry below is already queued when the
 * register is handed over.
 */
public class MopcardsModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so if this line moved
	 * below them, every later register or block() call would see a null REGISTRY. The namespace
	 * string prefixes every id in this register, so the "mop" entry below ends up as mopcards:mop.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mopcards");
	/**
	 * The supplier form defers new MopItem() until Forge fires the item registry event, so MOP has
	 * no item to hand out before then. Names passed to register must stay unique within this
	 * register, because a second registration under the same name is rejected.
	 */
	public static final RegistryObject<Item> MOP = REGISTRY.register("mop", () -> new MopItem());
	public static final RegistryObject<Item> CARD_JITSU = REGISTRY.register("card_jitsu", () -> new CardJitsuItem());
	public static final RegistryObject<Item> SAFE_TOWN_DISC = REGISTRY.register("safe_town_disc", () -> new SafeTownDiscItem());
	public static final RegistryObject<Item> HEART_POINT = REGISTRY.register("heart_point", () -> new HeartPointItem());
	/**
	 * This is the first BlockItem entry. block() takes the item name from the block's own id
	 * rather than from a literal, so renaming the block in MopcardsModBlocks also changes this
	 * item's name and keeps the two paired.
	 */
	public static final RegistryObject<Item> HP_STATUS_BLOCK = block(MopcardsModBlocks.HP_STATUS_BLOCK, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> DISCARD_DECK = block(MopcardsModBlocks.DISCARD_DECK, MopcardsModTabs.TAB_TRADING_CARDS);
	/**
	 * The two ints fill ForgeSpawnEggItem's colour parameters. MopcardsModEntities.CARD_GHOST is
	 * passed as the RegistryObject itself, which is a supplier, so the egg resolves the entity
	 * type when needed rather than at construction. The Properties get TAB_TRADING_CARDS through
	 * m_41491_, the same call that block() makes.
	 */
	public static final RegistryObject<Item> CARD_GHOST_SPAWN_EGG = REGISTRY.register("card_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(MopcardsModEntities.CARD_GHOST, -3342337, -13159, new Item.Properties().m_41491_(MopcardsModTabs.TAB_TRADING_CARDS)));
	/**
	 * RulesCardItem and the other custom item classes are built with no arguments here. Any tab,
	 * stack size or behaviour settings for them therefore come from those classes, not from this
	 * file.
	 */
	public static final RegistryObject<Item> RULES_CARD = REGISTRY.register("rules_card", () -> new RulesCardItem());
	/**
	 * Every block-backed card below goes through block() with the same TAB_TRADING_CARDS tab. To
	 * add a card, declare its RegistryObject in MopcardsModBlocks first. block() reads that
	 * handle's id right away during class loading, while the block object itself is only fetched
	 * later inside the supplier.
	 */
	public static final RegistryObject<Item> BLANK_CARD = block(MopcardsModBlocks.BLANK_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> NATURE_CARD_TEMPLATE = block(MopcardsModBlocks.NATURE_CARD_TEMPLATE, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> TECH_CARD_TEMPLATE = block(MopcardsModBlocks.TECH_CARD_TEMPLATE, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> MAGIC_CARD_TEMPLATE = block(MopcardsModBlocks.MAGIC_CARD_TEMPLATE, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> DIAMOND_CARD = block(MopcardsModBlocks.DIAMOND_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> WHEAT_CARD = block(MopcardsModBlocks.WHEAT_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> WATER_BUCKET_CARD = block(MopcardsModBlocks.WATER_BUCKET_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> POTATOES_CARD = block(MopcardsModBlocks.POTATOES_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> CORN_CARD = block(MopcardsModBlocks.CORN_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> COW_CARD = block(MopcardsModBlocks.COW_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> MUSHROOM_COLONY_CARD = block(MopcardsModBlocks.MUSHROOM_COLONY_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> CACTUS_CARD = block(MopcardsModBlocks.CACTUS_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> CHORUS_FRUIT_CARD = block(MopcardsModBlocks.CHORUS_FRUIT_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> PERMAFROST_CARD = block(MopcardsModBlocks.PERMAFROST_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> WATERWHEEL_CARD = block(MopcardsModBlocks.WATERWHEEL_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> OBSERVER_CARD = block(MopcardsModBlocks.OBSERVER_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> STEAM_BOILER_CARD = block(MopcardsModBlocks.STEAM_BOILER_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> COOKING_POT_CARD = block(MopcardsModBlocks.COOKING_POT_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> ABACUS_CARD = block(MopcardsModBlocks.ABACUS_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> ENGINEERS_GOGGLES_CARD = block(MopcardsModBlocks.ENGINEERS_GOGGLES_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> REDSTONE_REPEATER_CARD = block(MopcardsModBlocks.REDSTONE_REPEATER_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> GRAPPLING_HOOK_CARD = block(MopcardsModBlocks.GRAPPLING_HOOK_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> AUTO_TRADER_CARD = block(MopcardsModBlocks.AUTO_TRADER_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> WRENCH_CARD = block(MopcardsModBlocks.WRENCH_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> SCULK_CARD = block(MopcardsModBlocks.SCULK_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> ENCHANTING_TABLE_CARD = block(MopcardsModBlocks.ENCHANTING_TABLE_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> ECHO_SHARD_CARD = block(MopcardsModBlocks.ECHO_SHARD_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> SUPREMIUM_CARD = block(MopcardsModBlocks.SUPREMIUM_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> NETHER_WART_CARD = block(MopcardsModBlocks.NETHER_WART_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> BLAZE_ROD_CARD = block(MopcardsModBlocks.BLAZE_ROD_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_CARD = block(MopcardsModBlocks.CRYING_OBSIDIAN_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> ENDER_PEARL_CARD = block(MopcardsModBlocks.ENDER_PEARL_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> LAPIS_LAZULI_CARD = block(MopcardsModBlocks.LAPIS_LAZULI_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> DRAGON_EGG_CARD = block(MopcardsModBlocks.DRAGON_EGG_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	/**
	 * From here the list mixes custom item classes and block() entries. Both styles register into
	 * the same REGISTRY. The choice only decides whether the item is a BlockItem that places its
	 * block or a standalone item class.
	 */
	public static final RegistryObject<Item> MOP_BOOSTER = REGISTRY.register("mop_booster", () -> new MopBoosterItem());
	public static final RegistryObject<Item> WILD_BOOSTER = REGISTRY.register("wild_booster", () -> new WildBoosterItem());
	public static final RegistryObject<Item> CHEAT_BOOSTER = REGISTRY.register("cheat_booster", () -> new CheatBoosterItem());
	public static final RegistryObject<Item> NATURE_BOOSTER = REGISTRY.register("nature_booster", () -> new NatureBoosterItem());
	public static final RegistryObject<Item> MYSTERY_NATURE = REGISTRY.register("mystery_nature", () -> new MysteryNatureItem());
	public static final RegistryObject<Item> TECH_BOOSTER = REGISTRY.register("tech_booster", () -> new TechBoosterItem());
	public static final RegistryObject<Item> MYSTERY_TECH = REGISTRY.register("mystery_tech", () -> new MysteryTechItem());
	public static final RegistryObject<Item> MAGIC_BOOSTER = REGISTRY.register("magic_booster", () -> new MagicBoosterItem());
	public static final RegistryObject<Item> MYSTERY_MAGIC = REGISTRY.register("mystery_magic", () -> new MysteryMagicItem());
	/**
	 * XP_BOOSTER_SMALL and XP_BOOSTER_BIG use distinct classes and receive no arguments here. Any
	 * difference between the two is therefore defined in those classes, not in this file.
	 */
	public static final RegistryObject<Item> XP_BOOSTER_SMALL = REGISTRY.register("xp_booster_small", () -> new XPBoosterSmallItem());
	public static final RegistryObject<Item> XP_BOOSTER_BIG = REGISTRY.register("xp_booster_big", () -> new XPBoosterBigItem());
	public static final RegistryObject<Item> CLASSIC_RULES_CARD = REGISTRY.register("classic_rules_card", () -> new ClassicRulesCardItem());
	/**
	 * The mat and its divider are blocks, so they become BlockItems the same way the cards do.
	 * Using these items on a block face places MOP_CARD_MAT and MOP_CARD_MAT_DIVIDER in the world.
	 */
	public static final RegistryObject<Item> MOP_CARD_MAT = block(MopcardsModBlocks.MOP_CARD_MAT, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> MOP_CARD_MAT_DIVIDER = block(MopcardsModBlocks.MOP_CARD_MAT_DIVIDER, MopcardsModTabs.TAB_TRADING_CARDS);
	/**
	 * The template blocks and the UNBEAT_* cards take the same block() path as the ordinary cards.
	 * Nothing in this file marks them apart: each gets the same tab and a fresh default
	 * Properties.
	 */
	public static final RegistryObject<Item> UNBEATABLE_TEMPLATE = block(MopcardsModBlocks.UNBEATABLE_TEMPLATE, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> UNBEAT_NATURE_CARD = block(MopcardsModBlocks.UNBEAT_NATURE_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> UNBEAT_TECH_CARD = block(MopcardsModBlocks.UNBEAT_TECH_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> UNBEAT_MAGIC_CARD = block(MopcardsModBlocks.UNBEAT_MAGIC_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> RARE_CARD_TEMPLATE = block(MopcardsModBlocks.RARE_CARD_TEMPLATE, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> TYPE_CHART_DECAL = REGISTRY.register("type_chart_decal", () -> new TypeChartDecalItem());
	public static final RegistryObject<Item> BAT_CARD = block(MopcardsModBlocks.BAT_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> BAMBOO_CARD = block(MopcardsModBlocks.BAMBOO_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> ICICLE_CARD = block(MopcardsModBlocks.ICICLE_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> PANDA_CARD = block(MopcardsModBlocks.PANDA_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> GOLDEN_APPLE_CARD = block(MopcardsModBlocks.GOLDEN_APPLE_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> COMPARATOR_CARD = block(MopcardsModBlocks.COMPARATOR_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> MAGNET_CARD = block(MopcardsModBlocks.MAGNET_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> JUKEBOX_CARD = block(MopcardsModBlocks.JUKEBOX_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> PRECISION_MECHANISM_CARD = block(MopcardsModBlocks.PRECISION_MECHANISM_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> BACKPACK_CARD = block(MopcardsModBlocks.BACKPACK_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> XP_NUG_CARD = block(MopcardsModBlocks.XP_NUG_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> HEART_CONTAINER_CARD = block(MopcardsModBlocks.HEART_CONTAINER_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> POT_HEAL_CARD = block(MopcardsModBlocks.POT_HEAL_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> ALLAY_CARD = block(MopcardsModBlocks.ALLAY_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> REACTOR_CARD = block(MopcardsModBlocks.REACTOR_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> RARE_MAGIC_TEMPLATE = block(MopcardsModBlocks.RARE_MAGIC_TEMPLATE, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> RARE_NATURE_CARD_TEMPLATE = block(MopcardsModBlocks.RARE_NATURE_CARD_TEMPLATE, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> RARE_TECH_CARD_TEMPLATE = block(MopcardsModBlocks.RARE_TECH_CARD_TEMPLATE, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> COOKIES_CARD = block(MopcardsModBlocks.COOKIES_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> CREEPER_CARD = block(MopcardsModBlocks.CREEPER_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> GRASS_CARD = block(MopcardsModBlocks.GRASS_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> FORG_CARD = block(MopcardsModBlocks.FORG_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> DRIED_KELP_CARD = block(MopcardsModBlocks.DRIED_KELP_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> PIG_CARD = block(MopcardsModBlocks.PIG_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> CORUNDUM_CARD = block(MopcardsModBlocks.CORUNDUM_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> MILMK_BOTTLE_CARD = block(MopcardsModBlocks.MILMK_BOTTLE_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> AXOLOTL_CARD = block(MopcardsModBlocks.AXOLOTL_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> CAKE_CARD = block(MopcardsModBlocks.CAKE_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> DISPLAY_LINK_CARD = block(MopcardsModBlocks.DISPLAY_LINK_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> COMPASS_CARD = block(MopcardsModBlocks.COMPASS_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> CRYSTAL_DISPLAY_CARD = block(MopcardsModBlocks.CRYSTAL_DISPLAY_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> ANVIL_CARD = block(MopcardsModBlocks.ANVIL_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> TURTLE_ATTACK_CARD = block(MopcardsModBlocks.TURTLE_ATTACK_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> REDSTONE_DUST_CARD = block(MopcardsModBlocks.REDSTONE_DUST_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> CLOCK_CARD = block(MopcardsModBlocks.CLOCK_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> WINDMILL_BEARING_CARD = block(MopcardsModBlocks.WINDMILL_BEARING_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> COGWHEEL_CARD = block(MopcardsModBlocks.COGWHEEL_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> SAFE_CARD = block(MopcardsModBlocks.SAFE_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> INFERNIUM_CARD = block(MopcardsModBlocks.INFERNIUM_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> ENCH_BOOK_CARD = block(MopcardsModBlocks.ENCH_BOOK_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> TOTEM_CARD = block(MopcardsModBlocks.TOTEM_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> DRAGON_BREATH_CARD = block(MopcardsModBlocks.DRAGON_BREATH_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> COGNIZANT_DUST_CARD = block(MopcardsModBlocks.COGNIZANT_DUST_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> ENCH_BOT_CARD = block(MopcardsModBlocks.ENCH_BOT_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> RECOVERY_COMPASS_CARD = block(MopcardsModBlocks.RECOVERY_COMPASS_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> SHULKER_SHELL_CARD = block(MopcardsModBlocks.SHULKER_SHELL_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> ORB_CARD = block(MopcardsModBlocks.ORB_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	public static final RegistryObject<Item> WARP_PLATE_CARD = block(MopcardsModBlocks.WARP_PLATE_CARD, MopcardsModTabs.TAB_TRADING_CARDS);
	/**
	 * COUNTERFEIT_CARD is a custom item, not a BlockItem, even though its name follows the card
	 * pattern. Code that treats every field ending in _CARD as a placeable block item would be
	 * wrong for this entry.
	 */
	public static final RegistryObject<Item> COUNTERFEIT_CARD = REGISTRY.register("counterfeit_card", () -> new CounterfeitCardItem());

	/**
	 * Registers a BlockItem for an already-declared block and returns the item's handle.
	 * block.get() and the Properties are both created inside the supplier, so nothing touches the
	 * block until Forge registers items, which it does after blocks. Calling get() outside the
	 * lambda would run during class loading, while the block handle is still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The string that m_135815_ returns for the block's id becomes the item name, and REGISTRY
		// adds its own mopcards namespace. Each call builds a fresh Properties, so no settings are
		// shared between items. A block that is never registered would leave get() inside this
		// supplier with nothing to return.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
