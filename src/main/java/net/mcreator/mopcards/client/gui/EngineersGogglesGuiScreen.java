/*
 * Draws a 176 by 166 panel from one texture, places fixed translated text lines over it and adds a
 * single button. The constructor copies the menu's coordinates and player. m_7856_ builds the
 * button, and its click sends action 0 with those coordinates to the server and also runs the same
 * action on the client. The button is then stored in the menu's static guistate map.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.EngineersGogglesGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.EngineersGogglesGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EngineersGogglesGuiScreen extends AbstractContainerScreen<EngineersGogglesGuiMenu> {
	/**
	 * Same map object as the menu's static field, so it is shared by every screen instance rather
	 * than copied per screen.
	 */
	private final static HashMap<String, Object> guistate = EngineersGogglesGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public EngineersGogglesGuiScreen(EngineersGogglesGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in m_7286_ as the drawn region and as the texture size passed to
		// m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/engineers_goggles_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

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
		// Key code 256 is consumed here: m_6915_ runs on the client player and true is returned,
		// so super.m_7933_ never sees that key.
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
		// Heading lines use colour value -16777216 and body lines use -12829636, each at a fixed
		// pixel position.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.engineers_goggles_gui.label_engineers_goggles"), 33, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.engineers_goggles_gui.label_tech_create"), 42, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.engineers_goggles_gui.label_4"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.engineers_goggles_gui.label_if_your_foe_plays_a_create"), 15, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.engineers_goggles_gui.label_card_take_no_damage_and"), 15, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.engineers_goggles_gui.label_remove_this_card_from_play"), 15, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The offsets 55 and 128 are added to f_97735_ and f_97736_ on each m_7856_ call. The
		// handler sends action 0 to the server first, then calls handleButtonAction with the same
		// values on the client.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.engineers_goggles_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new EngineersGogglesGuiButtonMessage(0, x, y, z));
			EngineersGogglesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call overwrites this single key, so guistate holds only the most recently built
		// button.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
