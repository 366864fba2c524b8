/*
 * Client-side container screen for BlazeRodGuiMenu that draws blaze_rod_gui.png, five labels and
 * one reclaim button. The menu supplies x, y, z and the player at construction, and the button
 * sends these in a BlazeRodGuiButtonMessage with action id 0 and also runs handleButtonAction
 * locally. The button is stored in BlazeRodGuiMenu's static guistate map, shared by every
 * instance. The m_90926_ flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.BlazeRodGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.BlazeRodGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlazeRodGuiScreen extends AbstractContainerScreen<BlazeRodGuiMenu> {
	/**
	 * This aliases BlazeRodGuiMenu.guistate, so writes here land in the menu's map.
	 */
	private final static HashMap<String, Object> guistate = BlazeRodGuiMenu.guistate;
	private final Level world;
	/**
	 * These are captured once from the menu; both the network message and the local handler
	 * receive them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public BlazeRodGuiScreen(BlazeRodGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields twice each to m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/blaze_rod_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order matters: m_7333_, then super, then m_7025_ with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// texture is bound at slot 0 after m_157429_(1, 1, 1, 1); m_69461_ pairs with the earlier
		// m_69478_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ and returns true; all others go to super.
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
		// The top-right label uses the key label_7 at 159,7, where the other screens use label_0.
		// Header rows are 0xFF000000 (-16777216) and body rows are 0xFF3C3C3C (-12829636).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.blaze_rod_gui.label_blaze_rod"), 60, 7, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.blaze_rod_gui.label_magic_no_subtype"), 42, 16, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.blaze_rod_gui.label_7"), 159, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.blaze_rod_gui.label_take_1_extra_damage_if_your"), 14, 41, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.blaze_rod_gui.label_foe_plays_water_bucket"), 15, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		// This sets the m_90926_ flag back to false after super, balancing m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 61×20 at offset 55,128. The handler sends action 0 with x, y, z to the
		// server, then calls handleButtonAction locally with the same values.
		this.button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.blaze_rod_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new BlazeRodGuiButtonMessage(0, x, y, z));
			BlazeRodGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running m_7856_ overwrites this entry, so only the newest Button is kept.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
