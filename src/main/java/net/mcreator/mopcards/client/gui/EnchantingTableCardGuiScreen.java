/*
 * Client screen for the enchanting table card over EnchantingTableCardGuiMenu: it draws a 176 by
 * 166 textured panel, eight translated labels and one reclaim button. The coordinates and player
 * copied from the menu in the constructor are used by the button, which sends action 0 with x, y,
 * z to the server and calls the matching handler locally, and the button itself is stored in the
 * menu's static guistate map.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.EnchantingTableCardGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.EnchantingTableCardGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchantingTableCardGuiScreen extends AbstractContainerScreen<EnchantingTableCardGuiMenu> {
	/**
	 * Static alias of the menu's map, shared by every instance; m_7856_ stores the button in it
	 * each time it runs.
	 */
	private final static HashMap<String, Object> guistate = EnchantingTableCardGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public EnchantingTableCardGuiScreen(EnchantingTableCardGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 serve as the panel size and, in m_7286_, as the full texture size too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/enchanting_table_card_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs after the superclass pass so its output is not covered by it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture draw is bracketed by RenderSystem calls; add further drawing inside that
		// bracket to keep the same state.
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
		// The ability text takes five keys, the first at y 41 and x 14, then four at 9-pixel
		// spacing (52, 61, 70, 79) at x 15, so the first gap is 11 pixels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.enchanting_table_card_gui.label_enchanting_table"), 42, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.enchanting_table_card_gui.label_magic_xp"), 60, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.enchanting_table_card_gui.label_4"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.enchanting_table_card_gui.label_if_your_opponent_plays"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.enchanting_table_card_gui.label_enchanted_book_or_lapis"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.enchanting_table_card_gui.label_lazuli_heal_1_hp_and_then"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.enchanting_table_card_gui.label_end_the_turn_before_anyone"), 15, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.enchanting_table_card_gui.label_takes_damage"), 15, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and off in m_7379_; both sides must change together.
		this.f_96541_.f_91068_.m_90926_(true);
		// Offset 55, 128 from f_97735_ and f_97736_, read after super.m_7856_() has run; the
		// button is 61 by 20.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.enchanting_table_card_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new EnchantingTableCardGuiButtonMessage(0, x, y, z));
			EnchantingTableCardGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
