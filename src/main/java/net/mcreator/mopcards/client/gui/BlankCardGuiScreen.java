/*
 * Client-side container screen for BlankCardGuiMenu that draws blank_card_gui.png, four labels and
 * one reclaim button. It captures x, y, z and the player from the menu, and clicking the button
 * sends a BlankCardGuiButtonMessage with action 0 to the server and also runs handleButtonAction
 * locally with the same arguments. The button is kept in the static guistate map shared with
 * BlankCardGuiMenu. m_7856_ turns the m_90926_ flag on and m_7379_ turns it off.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.BlankCardGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.BlankCardGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlankCardGuiScreen extends AbstractContainerScreen<BlankCardGuiMenu> {
	/**
	 * This is the same HashMap as BlankCardGuiMenu.guistate, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = BlankCardGuiMenu.guistate;
	private final Level world;
	/**
	 * These are read once from the container and are the coordinates every reclaim message and
	 * local handler call receive.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public BlankCardGuiScreen(BlankCardGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two fields, so they set the size of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/blank_card_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All-ones go to m_157429_ and texture is bound at slot 0; m_69461_ ends the m_69478_
		// section.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true after calling m_6915_ on the local player field; any other code
		// goes to super.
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
		// 0xFF000000 (-16777216) is used for the two heading rows and 0xFF3C3C3C (-12829636) for
		// the rest. The second row sits at y 19, lower than the 16 used by the other screens.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.blank_card_gui.label_blank_card"), 60, 7, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.blank_card_gui.label_no_type_no_subtype"), 36, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.blank_card_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.blank_card_gui.label_no_abilities"), 14, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		// This resets the m_90926_ flag to false, the opposite of m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at 55,128 from f_97735_, f_97736_ with size 61×20. A click sends
		// action 0 with x, y, z to the server and calls handleButtonAction here too.
		this.button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.blank_card_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new BlankCardGuiButtonMessage(0, x, y, z));
			BlankCardGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is constant, so each setup replaces the previous Button in the shared map.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
