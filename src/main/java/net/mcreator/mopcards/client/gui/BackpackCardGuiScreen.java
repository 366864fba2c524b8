/*
 * Client-side container screen for BackpackCardGuiMenu that draws backpack_card_gui.png, six text
 * labels and one reclaim button. The constructor copies the menu's x, y, z and player, and the
 * button later uses them in a BackpackCardGuiButtonMessage with action id 0. The button is also
 * stored in the static guistate map owned by BackpackCardGuiMenu, so all screens of this type
 * share that entry with the menu class. m_7856_ sets the m_90926_ flag to true and m_7379_ sets it
 * back to false, so the two calls must stay paired.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.BackpackCardGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.BackpackCardGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackCardGuiScreen extends AbstractContainerScreen<BackpackCardGuiMenu> {
	/**
	 * This is the same map object as BackpackCardGuiMenu.guistate, not a copy, so anything put
	 * here is visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BackpackCardGuiMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu once and never change; they become the coordinates in every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public BackpackCardGuiScreen(BackpackCardGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two fields for its draw, so a change here carries straight into the
		// background size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/backpack_card_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs before the superclass pass, and m_7025_ runs after it
		// with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The four 1s go to m_157429_ and the texture is bound at slot 0 before the draw; m_69461_
		// at the end pairs with m_69478_ here.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The origin is f_97735_, f_97736_ with offset 0,0, and each size field (176 and 166) is
		// passed twice.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching super; every other key
		// goes to the superclass.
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
		// -16777216 is 0xFF000000, used for the two header rows; -12829636 is 0xFF3C3C3C, used for
		// the rest. The body rows sit 9 apart (52, 61).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.backpack_card_gui.label_tech_card"), 60, 7, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.backpack_card_gui.label_tech_no_subtype"), 42, 16, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.backpack_card_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.backpack_card_gui.label_no_abilities"), 14, 41, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.backpack_card_gui.label_discards_and_place_it_back_into"), 15, 52, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.backpack_card_gui.label_into_your_deck"), 15, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ set to true, reached through the global Minecraft
		// instance instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at 55,128 from f_97735_, f_97736_ and is 61×20. A click sends action 0
		// with x, y, z to the server and also calls handleButtonAction locally with the stored
		// player.
		this.button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.backpack_card_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new BackpackCardGuiButtonMessage(0, x, y, z));
			BackpackCardGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call builds a new Button and overwrites this key, so the map only ever
		// holds the latest one.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
