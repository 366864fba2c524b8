/*
 * Shows the lapis lazuli card screen: one background image, six text labels and a reclaim button.
 * The constructor copies the position and player from LapisLazuliGuiMenu. The button sends that
 * position in a LapisLazuliGuiButtonMessage and also handles it on this side. m_7856_ passes true
 * to m_90926_ and m_7379_ passes false, so the two calls pair up across the screen's life.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.LapisLazuliGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.LapisLazuliGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LapisLazuliGuiScreen extends AbstractContainerScreen<LapisLazuliGuiMenu> {
	/**
	 * This is the same object as LapisLazuliGuiMenu.guistate, so entries put here are also seen
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = LapisLazuliGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public LapisLazuliGuiScreen(LapisLazuliGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this size pair twice to m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/lapis_lazuli_gui.png");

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
		// Key 256 is consumed here: returning true keeps super.m_7933_ from seeing it, while any
		// other key reaches the superclass unchanged.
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
		// Body lines sit at x 15 and step down 9 units each (43, 52, 61); the two title rows use
		// -16777216 and the rest use -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.lapis_lazuli_gui.label_lapis_lazuli"), 51, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.lapis_lazuli_gui.label_magic_xp"), 60, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.lapis_lazuli_gui.label_1"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.lapis_lazuli_gui.label_for_this_turn_and_the_next"), 15, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.lapis_lazuli_gui.label_lower_card_numbers_are"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.lapis_lazuli_gui.label_stronger_than_higher_ones"), 15, 61, -12829636);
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
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.lapis_lazuli_gui.button_reclaim"), e -> {
			// The packet and the local handleButtonAction call carry the same id 0 and position,
			// so both sides act on the same button.
			MopcardsMod.PACKET_HANDLER.sendToServer(new LapisLazuliGuiButtonMessage(0, x, y, z));
			LapisLazuliGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This overwrites the previous entry, so the map holds the button from the latest m_7856_
		// call.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
