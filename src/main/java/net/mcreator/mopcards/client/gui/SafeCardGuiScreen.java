/*
 * Client-side container screen that draws a fixed 176×166 background texture, a set of text
 * labels, and one reclaim button over a SafeCardGuiMenu. The constructor copies the world, x/y/z
 * position and player from the menu. The button is rebuilt on each m_7856_ call and registered in
 * the menu's static guistate map. A click sends a SafeCardGuiButtonMessage with id 0 and the
 * position to the server, and also runs the same handler on the client.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.SafeCardGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.SafeCardGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SafeCardGuiScreen extends AbstractContainerScreen<SafeCardGuiMenu> {
	/**
	 * Alias of the menu's static map, so every instance of this screen writes into the one map the
	 * menu class holds.
	 */
	private final static HashMap<String, Object> guistate = SafeCardGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public SafeCardGuiScreen(SafeCardGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed to m_93133_ as the texture size, so they must match the
		// pixel size of safe_card_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/safe_card_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// All three calls share the same PoseStack, and later drawing lands over earlier drawing,
		// so m_7025_ stays after the super call.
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
		// Copies the whole texture from its origin (0,0) at full panel size, 176×166, with its
		// top-left at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Returning true stops super from also handling it;
		// every other key falls through to super.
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
		// The first two labels use -16777216 (0xFF000000) and the rest use -12829636 (0xFF3C3C3C).
		// The lines at y 52 and 61 sit 9 apart, so one sentence is split across two keys.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.safe_card_gui.label_magic_card"), 69, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.safe_card_gui.label_magic_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.safe_card_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.safe_card_gui.label_no_abilities"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.safe_card_gui.label_rare"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.safe_card_gui.label_any_cards_from_your_deck_or"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.safe_card_gui.label_discards"), 15, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 55,128 from the panel corner and is 61×20. It is rebuilt from the
		// current corner each time m_7856_ runs.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.safe_card_gui.button_reclaim"), e -> {
			// The server receives button id 0 with the menu's x/y/z, and the next line runs the
			// same handler on the client with the local player.
			MopcardsMod.PACKET_HANDLER.sendToServer(new SafeCardGuiButtonMessage(0, x, y, z));
			SafeCardGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry under this key, so the map holds the most recently built
		// button.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
