/*
 * Client screen for a ClockCardGuiMenu that draws one fixed background image, seven keyed text
 * labels and a single reclaim button. The constructor copies the menu's world, x, y, z and player,
 * so those menu fields must already be filled when the screen is built. A button press sends a
 * ClockCardGuiButtonMessage with action 0 and the copied coordinates through
 * MopcardsMod.PACKET_HANDLER, then calls the same handler directly on this side. Init passes true
 * to m_90926_ on f_91068_ and close passes false, so the two calls stay paired.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.ClockCardGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.ClockCardGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClockCardGuiScreen extends AbstractContainerScreen<ClockCardGuiMenu> {
	/**
	 * The same map object as ClockCardGuiMenu.guistate, so every screen of this type shares it and
	 * each init replaces the one button entry.
	 */
	private final static HashMap<String, Object> guistate = ClockCardGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public ClockCardGuiScreen(ClockCardGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_7286_ as both the drawn size and the texture size, so changing them also
		// rescales the background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/clock_card_gui.png");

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
		// With f_97726_ by f_97727_ given as both region and texture size, the whole 176 by 166
		// image is drawn once at 1:1, its corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is answered with m_6915_ on f_96541_.f_91074_ and returns true before the
		// superclass is reached; every other key goes on to super unchanged.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.clock_card_gui.label_magic_card"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.clock_card_gui.label_magic_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.clock_card_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.clock_card_gui.label_no_abilities"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.clock_card_gui.label_rare"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.clock_card_gui.label_discard_both_cards_without"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.clock_card_gui.label_dealing_damage"), 15, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The origin is offset from f_97735_, f_97736_, the same corner as the background, so the
		// 61 by 20 button sits 55 right and 128 down inside the image wherever the panel lands.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.clock_card_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new ClockCardGuiButtonMessage(0, x, y, z));
			// Runs after the send with the same action id and coordinates, so the handler acts
			// here at once while the server handles its own copy on receipt.
			ClockCardGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
