/*
 * Client screen for a UnbeatNatureGuiMenu container that draws a fixed background texture, a
 * column of translated text lines and one reclaim button. The constructor copies the position (x,
 * y, z) and the player from the menu. The button's callback later carries them both into a packet
 * for the server and into a direct local call to the same handler. The button is also put into the
 * static guistate map that this class shares with the menu.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.UnbeatNatureGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.UnbeatNatureGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnbeatNatureGuiScreen extends AbstractContainerScreen<UnbeatNatureGuiMenu> {
	/**
	 * This is the very map object held by UnbeatNatureGuiMenu.guistate, so entries written here
	 * are seen through the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = UnbeatNatureGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; every reclaim message carries these same
	 * coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public UnbeatNatureGuiScreen(UnbeatNatureGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed to m_93133_ both as the drawn region and as the
		// texture size, so changing one changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/unbeat_nature_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the texture bound just above, from its 0,0 corner, at f_97735_, f_97736_, covering
		// 176 by 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
		// so super.m_7933_ never sees it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text comes from translation keys, so the wording lives in language files. The first two
		// rows use colour -16777216 and all later rows use -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_nature_gui.label_magic_card"), 69, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_nature_gui.label_magic_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_nature_gui.label_0"), 159, 7, -12829636);
		// Rows step 9 down from y 34 to 79, then resume at 97, leaving the row at 88 empty between
		// the two blocks.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_nature_gui.label_no_abilities"), 15, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_nature_gui.label_used_both_players"), 15, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_nature_gui.label_single_damage_point"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_nature_gui.label_is_taken_out_of_play"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_nature_gui.label_it_can_never_be_returned_to"), 15, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_nature_gui.label_your_deck"), 15, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_nature_gui.label_you_cannot_have_any_other"), 15, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_nature_gui.label_unbeatable_cards_in_your_deck"), 15, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_, but is reached here through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 61 wide and 20 high, placed 55 right of f_97735_ and 128 below f_97736_.
		// For example, with f_97735_ = 100 its left edge is at 155.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.unbeat_nature_gui.button_reclaim"), e -> {
			// Id 0 and the stored position go to the server first, then the same handler runs
			// locally with the client-side player.
			MopcardsMod.PACKET_HANDLER.sendToServer(new UnbeatNatureGuiButtonMessage(0, x, y, z));
			UnbeatNatureGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each run of m_7856_ replaces the earlier button in the shared map.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
