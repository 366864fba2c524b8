// Stand-in for Minecraft 1.19.2's client main, not its code. It loads the mods on the client side,
// makes a world with a server player and its client player, then reads a player's commands, one a
// line, from standard input and prints what each did.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public final Level level = new Level();
	public final Level clientLevel = new Level(level);
	public final ServerPlayer serverPlayer = new ServerPlayer(level);
	public final LocalPlayer player = new LocalPlayer(clientLevel, serverPlayer);
	private final PrintStream out;

	/** Loads the mods (once) and starts a new world whose client is the game's Minecraft. */
	public Main(PrintStream out) {
		this.out = out;
		ModLoader.loadMods(Dist.CLIENT);
		serverPlayer.m_6034_(0.5, 64, 0.5);
		player.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = player;
	}

	/**
	 * The args are ignored, whereas Minecraft's client main parses launch options from them and
	 * starts the game.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main(System.out);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry + ": " + registry.getValues().size());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				game.run(line.trim());
	}

	/**
	 * Runs one command; a mistake prints one line and changes nothing. Then, as the server's tick
	 * does, a menu that is no longer valid for the player closes.
	 */
	public void run(String line) {
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "setblock" -> setblock(block(words[1]), pos(words, 2));
				case "click" -> click(pos(words, 1));
				case "give" -> give(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "use" -> use(item(words[1]));
				case "useon" -> useOn(item(words[1]), pos(words, 2));
				case "put" -> put(Integer.parseInt(words[1]), item(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1);
				case "inv" -> inventory();
				case "tab" -> tabs();
				case "entities" -> entities();
				case "reload" -> reload();
				case "screen" -> screen();
				case "press" -> press(words[1]);
				case "key" -> key(Integer.parseInt(words[1]));
				default -> out.println("Unknown command: " + words[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			out.println("Missing arguments: " + line);
		} catch (IllegalArgumentException e) {
			out.println(e instanceof NumberFormatException ? "Not a number: " + e.getMessage() : e.getMessage());
		}
		if (serverPlayer.f_36096_ != null && !serverPlayer.f_36096_.m_6875_(serverPlayer))
			serverPlayer.m_6915_();
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block: " + id);
		return block;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + id);
		return item;
	}

	private void setblock(Block block, BlockPos pos) {
		level.m_46597_(pos, block.m_49966_());
		out.println("Changed the block at " + pos);
	}

	/** Right-clicks a block, on the client side first and then on the server side, as the game does. */
	private void click(BlockPos pos) {
		AbstractContainerMenu before = serverPlayer.f_36096_;
		for (Player side : List.of(player, serverPlayer)) {
			BlockState state = side.f_19853_.m_8055_(pos);
			state.m_60734_().m_6227_(state, side.f_19853_, pos, side, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
		}
		reportMenu(before);
	}

	private void give(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		serverPlayer.m_150109_().m_36054_(stack);
		out.println("Gave " + (count - stack.m_41613_()) + " " + item.name().getString() + (stack.m_41619_() ? "" : "; the inventory is full"));
	}

	/** Right-clicks the air holding the item, on the client side and then on the server side. */
	private void use(Item item) {
		hold(item);
		AbstractContainerMenu before = serverPlayer.f_36096_;
		item.m_7203_(clientLevel, player, InteractionHand.MAIN_HAND);
		out.println("Used " + item.name().getString() + ": " + item.m_7203_(level, serverPlayer, InteractionHand.MAIN_HAND).m_19089_());
		reportMenu(before);
	}

	/** Right-clicks the top face of a block holding the item, on the client side and then on the server side. */
	private void useOn(Item item, BlockPos pos) {
		hold(item);
		AbstractContainerMenu before = serverPlayer.f_36096_;
		BlockHitResult hit = new BlockHitResult(Direction.UP, pos);
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		out.println("Used " + item.name().getString() + " on " + pos + ": " + item.m_6225_(new UseOnContext(serverPlayer, InteractionHand.MAIN_HAND, hit)));
		reportMenu(before);
	}

	private void hold(Item item) {
		int slot = slotOf(serverPlayer.m_150109_(), item);
		serverPlayer.m_150109_().f_35977_ = slot;
		player.m_150109_().f_35977_ = slot;
	}

	private static int slotOf(Inventory inventory, Item item) {
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (inventory.m_8020_(slot).m_41720_() == item)
				return slot;
		throw new IllegalArgumentException("No " + item.name().getString() + " in the inventory");
	}

	/** Moves stacks of an item from the inventory into a slot of the open menu. */
	private void put(int index, Item item, int count) {
		AbstractContainerMenu menu = serverPlayer.f_36096_;
		if (menu == null || index < 0 || index >= menu.f_38839_.size())
			throw new IllegalArgumentException(menu == null ? "No open menu" : "No slot " + index + " in " + menu.getClass().getSimpleName());
		Slot slot = menu.m_38853_(index);
		if (slot.m_6657_())
			throw new IllegalArgumentException("Slot " + index + " holds " + slot.m_7993_());
		ItemStack held = serverPlayer.m_150109_().m_8020_(slotOf(serverPlayer.m_150109_(), item));
		slot.m_5852_(held.m_41620_(count));
		out.println("Put " + slot.m_7993_() + " into slot " + index);
	}

	private void inventory() {
		printStacks("Inventory", serverPlayer.m_150109_().f_35974_);
	}

	private void printStacks(String title, List<ItemStack> stacks) {
		int shown = 0;
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).m_41619_()) {
				out.println((shown++ == 0 ? title + ":\n" : "") + "  slot " + slot + ": " + stacks.get(slot));
			}
		}
		if (shown == 0)
			out.println(title + ": empty");
	}

	private void tabs() {
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			NonNullList<ItemStack> items = NonNullList.create();
			tab.m_6151_(items);
			out.println("Tab " + tab.title().getString() + " (icon " + tab.m_40787_() + "): " + items.size() + " items");
			items.forEach(stack -> out.println("  " + stack));
		}
	}

	private void entities() {
		out.println(level.entities.size() + " entities");
		level.entities.forEach(entity -> out.println("  " + entity));
	}

	/** Saves every block entity and builds it anew from its type and the saved data, as re-entering a world does. */
	private void reload() {
		serverPlayer.m_6915_();
		for (Map.Entry<BlockPos, BlockEntity> entry : level.blockEntities.entrySet()) {
			CompoundTag saved = entry.getValue().save();
			BlockEntity loaded = entry.getValue().type.m_155264_(entry.getKey(), entry.getValue().m_58900_());
			loaded.f_58857_ = level;
			loaded.m_142466_(saved);
			entry.setValue(loaded);
		}
		out.println("Reloaded " + level.blockEntities.size() + " block entities");
	}

	private void reportMenu(AbstractContainerMenu before) {
		AbstractContainerMenu menu = serverPlayer.f_36096_;
		if (menu == null || menu == before) {
			out.println("Nothing opened");
			return;
		}
		out.println("Opened " + menu.getClass().getSimpleName() + " at " + field(menu, "x") + " " + field(menu, "y") + " " + field(menu, "z"));
		List<ItemStack> stacks = new ArrayList<>();
		menu.f_38839_.forEach(slot -> stacks.add(slot.m_7993_()));
		printStacks("Slots", stacks);
	}

	private static Object field(Object owner, String name) {
		try {
			return owner.getClass().getField(name).get(owner);
		} catch (ReflectiveOperationException e) {
			return "?";
		}
	}

	private Screen openScreen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("No open screen");
		return screen;
	}

	/** Draws the open screen and prints its texture, the labels drawn and its buttons. */
	private void screen() {
		Screen screen = openScreen();
		Font font = Minecraft.m_91087_().font;
		font.drawn.clear();
		RenderSystem.shaderTexture = null;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		ResourceLocation texture = RenderSystem.shaderTexture;
		out.println("Screen " + screen.getClass().getSimpleName());
		if (texture != null) {
			boolean exists = Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			out.println("  texture " + texture + (exists ? "" : " (missing)"));
		}
		font.drawn.forEach(drawn -> out.println("  label \"" + drawn.text() + "\" at " + (int) drawn.x() + " " + (int) drawn.y()));
		buttons(screen).forEach((name, button) -> out.println("  button " + name + " \"" + button.m_6035_().getString() + "\" at " + button.f_93620_ + " " + button.f_93621_));
	}

	/** The open screen's buttons, by the names its guistate gives them. */
	@SuppressWarnings("unchecked")
	private static Map<String, Button> buttons(Screen screen) {
		Map<String, Button> buttons = new java.util.LinkedHashMap<>();
		if (screen instanceof AbstractContainerScreen<?> containerScreen && field(containerScreen.m_6262_(), "guistate") instanceof Map<?, ?> guistate)
			((Map<String, Object>) guistate).forEach((key, value) -> {
				if (key.startsWith("button:") && value instanceof Button button && screen.f_169369_.contains((AbstractWidget) button))
					buttons.put(key.substring(7), button);
			});
		return buttons;
	}

	private void press(String name) {
		Button button = buttons(openScreen()).get(name);
		if (button == null)
			throw new IllegalArgumentException("No button " + name);
		button.m_5691_();
		out.println("Pressed " + name + (Minecraft.m_91087_().f_91080_ == null ? "; the screen closed" : ""));
	}

	private void key(int code) {
		openScreen().m_7933_(code, 0, 0);
		out.println("Key " + code + (Minecraft.m_91087_().f_91080_ == null ? ": the screen closed" : ""));
	}
}
