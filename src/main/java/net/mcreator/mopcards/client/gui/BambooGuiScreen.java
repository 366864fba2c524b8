/*
 * Client-side container screen for BambooGuiMenu that draws bamboo_gui.png, seven text labels and
 * a reclaim button. The menu's x, y, z and player are captured in the constructor and reused when
 * the button fires a BambooGuiButtonMessage with action id 0. The button is kept in the static
 * guistate map borrowed from BambooGuiMenu, which every instance of this screen shares. Setup
 * turns the m_90926_ flag on and m_7379_ turns it off again.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.BambooGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.BambooGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BambooGuiScreen extends AbstractContainerScreen<BambooGuiMenu> {
	/**
	 * This is a reference to BambooGuiMenu.guistate itself, so both classes read and write one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = BambooGuiMenu.guistate;
	private final Level world;
	/**
	 * These are fixed at construction from the menu and are the coordinates each reclaim message
	 * carries.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public BambooGuiScreen(BambooGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the 176 and 166 values that m_7286_ passes to m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/bamboo_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before the superclass call and m_7025_ after it; swapping them changes
		// what ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This binds texture to slot 0 after passing four 1s to m_157429_; the final m_69461_
		// balances the m_69478_ call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw starts at f_97735_, f_97736_, texture offset 0,0, and each of the 176 and 166
		// fields is passed twice.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true, and other codes go to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Header rows use -16777216 (0xFF000000) and the body uses -12829636 (0xFF3C3C3C). The
		// three description rows step down 9 at a time: 52, 61, 70.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.bamboo_gui.label_blank_nature_card"), 69, 7, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.bamboo_gui.label_nature_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.bamboo_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.bamboo_gui.label_no_abilities"), 14, 41, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.bamboo_gui.label_to_your_deck_at_the_end_of_your"), 15, 52, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.bamboo_gui.label_turn_unless_it_would_be"), 15, 61, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.bamboo_gui.label_last_card_in_your_deck"), 15, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		// This undoes the m_90926_(true) from m_7856_ through Minecraft.m_91087_().
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 61×20 at offset 55,128. Its handler sends action 0 plus x, y, z to the
		// server and runs handleButtonAction on this side with the same values.
		this.button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.bamboo_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new BambooGuiButtonMessage(0, x, y, z));
			BambooGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so re-running m_7856_ replaces the stored Button rather than adding
		// another.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
