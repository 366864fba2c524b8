/*
 * Builds the auto_trader_gui screen for an AutoTraderGuiMenu: one texture, seven translated labels
 * and one reclaim button. World, x, y, z and player are copied from the menu when constructed; the
 * button's action captures x, y, z and the player. Clicking sends an AutoTraderGuiButtonMessage
 * with id 0 and those coordinates through MopcardsMod.PACKET_HANDLER and then calls
 * AutoTraderGuiButtonMessage.handleButtonAction locally with the same arguments. The button is
 * stored in the static guistate map shared with AutoTraderGuiMenu, and m_90926_ is set true in
 * m_7856_ and false in m_7379_.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.AutoTraderGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.AutoTraderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutoTraderGuiScreen extends AbstractContainerScreen<AutoTraderGuiMenu> {
	/**
	 * The menu's static map, shared by every screen instance; the button entry is replaced on each
	 * m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = AutoTraderGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_reclaim;

	/**
	 * super must run before fields are read from container; the 176 and 166 set after it also size
	 * the texture draw.
	 */
	public AutoTraderGuiScreen(AutoTraderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/auto_trader_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first and m_7025_ last around the superclass pass; moving them changes
		// what is drawn on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is passed on index 0 right before the draw that uses it, between the
		// m_69478_ and m_69461_ calls.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here with m_6915_ and true, so the superclass's key handling is
		// skipped for it; other codes go through unchanged.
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

		// -16777216 is used for the two lines at y 7 and 16, and -12829636 for the rest, including
		// label_5 at x 159.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.auto_trader_gui.label_autotrader"), 60, 7, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.auto_trader_gui.label_tech_no_subtype"), 42, 16, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.auto_trader_gui.label_5"), 159, 7, -12829636);

		// Body lines are 9 apart: 43, 52, 61, 70, plus the line at 34 drawn last.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.auto_trader_gui.label_choose_any_card_in_your_deck"), 15, 43, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.auto_trader_gui.label_to_swap_with_a_random_card"), 15, 52, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.auto_trader_gui.label_chosen_by_your_foe_from"), 15, 61, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.auto_trader_gui.label_their_deck_or_discards"), 15, 70, -12829636);

		// Drawn after the others but at y 34, one 9-step above the 43 line, so it reads first;
		// layout comes from y, not call order.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.auto_trader_gui.label_if_you_take_damage_you_may"), 15, 34, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_ through Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// New button each call, at f_97735_ + 55 and f_97736_ + 128, sized 61 by 20; the field and
		// guistate both point to the newest one.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.auto_trader_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new AutoTraderGuiButtonMessage(0, x, y, z));
			// Runs on this side after the packet is sent, so both ends handle id 0 for the same x,
			// y, z.
			AutoTraderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
