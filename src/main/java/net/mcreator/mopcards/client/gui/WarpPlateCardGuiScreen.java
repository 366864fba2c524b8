/*
 * Client screen for a WarpPlateCardGuiMenu container, built like the Unbeat screens but with fewer
 * labels placed differently. It draws a fixed 176 by 166 texture, six translated labels and a
 * reclaim button. The button's press sends the menu's position to the server as a
 * WarpPlateCardGuiButtonMessage and also calls that message's handler locally. The button is also
 * stored in the static guistate map shared with WarpPlateCardGuiMenu.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.WarpPlateCardGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.WarpPlateCardGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarpPlateCardGuiScreen extends AbstractContainerScreen<WarpPlateCardGuiMenu> {
	/**
	 * Refers to WarpPlateCardGuiMenu.guistate itself, so both classes see the stored button.
	 */
	private final static HashMap<String, Object> guistate = WarpPlateCardGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public WarpPlateCardGuiScreen(WarpPlateCardGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Passed twice to m_93133_ in m_7286_, as drawn size and as texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/warp_plate_card_gui.png");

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
		// Draws the bound texture's 0,0 corner at f_97735_, f_97736_, sized 176 by 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on the client player and returns true without reaching the
		// superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.warp_plate_card_gui.label_magic_card"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.warp_plate_card_gui.label_magic_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.warp_plate_card_gui.label_0"), 159, 7, -12829636);
		// The body label at y 52 and the one at x 51, y 61 form two rows 9 apart. The label at 6,
		// 151 sits below the button, whose bottom edge is at 128 + 20 = 148.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.warp_plate_card_gui.label_no_abilities"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.warp_plate_card_gui.label_rare"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.warp_plate_card_gui.label_foes_discards"), 51, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the m_90926_ flag turned on in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Same 61 by 20 button at offset 55, 128 as the other card screens. Its label text comes
		// from this screen's own translation key.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.warp_plate_card_gui.button_reclaim"), e -> {
			// Sends id 0 with x, y, z to the server, then runs the handler on the client with the
			// stored player.
			MopcardsMod.PACKET_HANDLER.sendToServer(new WarpPlateCardGuiButtonMessage(0, x, y, z));
			WarpPlateCardGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
