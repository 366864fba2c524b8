/*
 * Presents JukeboxCardGuiMenu on the client as a 176 by 166 panel with a background texture, five
 * labels and one reclaim button. The position and player are copied from the menu in the
 * constructor, and they reach the server only through the button. Clicking sends
 * JukeboxCardGuiButtonMessage(0, x, y, z) via MopcardsMod.PACKET_HANDLER. It then calls the same
 * class's handleButtonAction on the client with the stored player, so the action runs on both
 * sides. The button is also published in the static guistate map under "button:button_reclaim".
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.JukeboxCardGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.JukeboxCardGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JukeboxCardGuiScreen extends AbstractContainerScreen<JukeboxCardGuiMenu> {
	/**
	 * This is the same static map as JukeboxCardGuiMenu.guistate, so it is shared by every
	 * instance of this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = JukeboxCardGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JukeboxCardGuiScreen(JukeboxCardGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/jukebox_card_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and is consumed. Any other
		// key goes to the superclass's handling.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.jukebox_card_gui.label_tech_card"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.jukebox_card_gui.label_tech_no_subtype"), 42, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.jukebox_card_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.jukebox_card_gui.label_no_abilities"), 14, 41, -12829636);
		// This single rule line sits 11 pixels below the no-abilities row (41 to 52), unlike the
		// 9-pixel steps the other card screens use for multi-line rule text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.jukebox_card_gui.label_do_not_take_damage"), 15, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_reclaim;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 61 by 20 at (f_97735_ + 55, f_97736_ + 128), read after super.m_7856_()
		// returns. The lambda captures the copied x, y, z and player, so each press reports the
		// position the menu was opened with.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.jukebox_card_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new JukeboxCardGuiButtonMessage(0, x, y, z));
			JukeboxCardGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
