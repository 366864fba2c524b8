/*
 * Shows HeartContainerGuiMenu on the client as a 176 by 166 card panel with a background texture,
 * seven fixed text labels and a single reclaim button. A click on the button sends
 * HeartContainerGuiButtonMessage with id 0 and the menu's x, y, z to the server. The same click
 * also runs that message's handler at once on the client, using the player copied from the menu.
 * The button is also stored in the menu class's static guistate map, which every instance of this
 * screen shares. m_7856_ turns a keyboard setting on and m_7379_ turns it off, so the two calls
 * must stay paired.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.HeartContainerGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.HeartContainerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeartContainerGuiScreen extends AbstractContainerScreen<HeartContainerGuiMenu> {
	/**
	 * This is the same map object as HeartContainerGuiMenu.guistate, so entries put here can be
	 * read through the menu class. Because the field is static, a later screen's m_7856_
	 * overwrites an earlier screen's button entry.
	 */
	private final static HashMap<String, Object> guistate = HeartContainerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HeartContainerGuiScreen(HeartContainerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/heart_container_gui.png");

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
		// The two header labels use -16777216 (0xFF000000 as a 32-bit int) and the other labels
		// use -12829636, so the headers draw in a different shade from the body text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.heart_container_gui.label_magic_card"), 51, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.heart_container_gui.label_magic_no_subtype"), 42, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.heart_container_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.heart_container_gui.label_no_abilities"), 14, 41, -12829636);
		// The three rule lines sit at x 15 and step down 9 pixels each (70, 79, 88). Each row has
		// its own translation key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.heart_container_gui.label_on_your_next_turn_take_all_card"), 15, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.heart_container_gui.label_cards_out_of_play_at_the_end_of"), 15, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.heart_container_gui.label_of_the_turn"), 15, 88, -12829636);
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
		// The button is placed 55 right and 128 down from f_97735_, f_97736_, and these are read
		// only after super.m_7856_() has run. It is 61 by 20. Its action sends id 0 to the server
		// through PACKET_HANDLER and passes the same id, the copied x, y, z and the player
		// straight to handleButtonAction on this side.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.heart_container_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new HeartContainerGuiButtonMessage(0, x, y, z));
			HeartContainerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
