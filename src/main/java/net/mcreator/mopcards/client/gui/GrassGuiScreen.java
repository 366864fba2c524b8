/*
 * Builds a fixed 176 by 166 screen from grass_gui.png with ten translated text lines and one
 * button. The menu provides the coordinates and player at construction. The button created in
 * m_7856_ pushes action 0 with those coordinates to the server through PACKET_HANDLER and then
 * hands the same values to GrassGuiButtonMessage.handleButtonAction on the client. The button is
 * also registered in GrassGuiMenu's static guistate map.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.GrassGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.GrassGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrassGuiScreen extends AbstractContainerScreen<GrassGuiMenu> {
	/**
	 * The menu's own static map, shared by every GrassGuiScreen, not a private copy.
	 */
	private final static HashMap<String, Object> guistate = GrassGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and forwarded unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public GrassGuiScreen(GrassGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values are also passed to m_93133_ as the texture size in m_7286_, so they
		// describe the whole image.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/grass_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Drawn after m_7333_ and the superclass pass, so it appears above both.
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the full image from u 0, v 0 at f_97735_, f_97736_, using the constructor size for
		// both the region and the texture.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is absorbed: m_6915_ is called on the client player and true is returned.
		// All other keys reach super.m_7933_.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The two headings use -16777216 and the rest use -12829636. The body lines sit 9 pixels
		// apart, with a gap between y 70 and y 97.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grass_gui.label_magic_card"), 69, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grass_gui.label_magic_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grass_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grass_gui.label_no_abilities"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grass_gui.label_rare"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grass_gui.label_card_that_is_not_grass_or_a_food"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grass_gui.label_food_card_take_it_from_them"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grass_gui.label_and_add_it_to_your_deck"), 15, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grass_gui.label_afterwards_remove_this_card_fro"), 15, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grass_gui.label_from_play"), 15, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ turns on, reaching the client through the static
		// Minecraft.m_91087_() accessor.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button position is f_97735_ + 55, f_97736_ + 128 with size 61 by 20, recomputed on
		// each call. The click sends the server message first and then runs handleButtonAction
		// locally, both with action 0.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.grass_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new GrassGuiButtonMessage(0, x, y, z));
			GrassGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites the one shared key, so guistate keeps only the newest button.
		guistate.put("button:button_reclaim", button_reclaim);
		// Until this call the button exists only in guistate and this field, not among the
		// screen's widgets.
		this.m_142416_(button_reclaim);
	}
}
