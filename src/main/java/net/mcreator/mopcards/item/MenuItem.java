/*
 * The base Item use runs first and its result is returned unchanged, so opening the screen is only
 * a side effect. The screen opens only when the user is a ServerPlayer, so a client-side call does
 * nothing extra. The menu provider takes its title from the item's registry path and builds the
 * menu through the stored factory, with a buffer that holds the player's block position.
 */
package net.mcreator.mopcards.item;

import io.netty.buffer.Unpooled;
import net.mcreator.mopcards.init.MopcardsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the two rules cards share: a right-click with one opens its menu on the server, at the
 * player's position.
 */
public abstract class MenuItem extends Item {
	/**
	 * The subclass's menu constructor; it is called once for each screen this item opens.
	 */
	private final IContainerFactory<?> menu;

	protected MenuItem(IContainerFactory<?> menu) {
		super(new Item.Properties().m_41491_(MopcardsModTabs.TAB_TRADING_CARDS));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			// The position is taken once and used twice: as the menu's data on the server and as
			// the extra data openScreen sends to the client. This lets both sides' menus see the
			// same position.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a translation key built from the registry path. For example, an
					// item registered as mopcards:rules_card gets the key
					// item.mopcards.rules_card.
					return Component.m_237115_("item.mopcards." + ForgeRegistries.ITEMS.getKey(MenuItem.this).m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the position into a fresh buffer, so the server-side menu reads the
					// same layout that the client's menu reads from openScreen's data.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return result;
	}
}
