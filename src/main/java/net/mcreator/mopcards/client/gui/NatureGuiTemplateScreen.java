/*
 * Displays a fixed card panel for NatureGuiTemplateMenu. The constructor copies the menu's
 * position and player and fixes the panel at 176 by 166. m_7286_ draws one background texture,
 * m_7027_ places four labels, and m_7856_ builds one reclaim button. Pressing the button sends a
 * NatureGuiTemplateButtonMessage with id 0 and the stored x, y, z to the server, then runs the
 * same handler locally. The button is also stored in the static guistate map that this screen
 * shares with the menu.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.NatureGuiTemplateButtonMessage;
import net.mcreator.mopcards.world.inventory.NatureGuiTemplateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NatureGuiTemplateScreen extends AbstractContainerScreen<NatureGuiTemplateMenu> {
	/**
	 * This aliases the menu's static map, so every screen instance and the menu use one map, and
	 * each newly opened screen replaces the same button key.
	 */
	private static final HashMap<String, Object> guistate = NatureGuiTemplateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public NatureGuiTemplateScreen(NatureGuiTemplateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed twice to the background draw in m_7286_, once after the 0, 0
		// origin and once as the final pair, so changing them changes both pairs together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/nature_gui_template.png");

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
		// Key 256 is handled here and returns true, so the superclass never receives it; every
		// other key falls through to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.nature_gui_template.label_blank_nature_card"), 51, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.nature_gui_template.label_nature_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.nature_gui_template.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.nature_gui_template.label_no_abilities"), 14, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is paired with m_7379_, which sets the same flag back to false after its own super
		// call.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is offset from f_97735_ and f_97736_, the same origin as the background. With
		// an origin of 100, 40 its box spans x 155 to 216 and y 168 to 188.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.nature_gui_template.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new NatureGuiTemplateButtonMessage(0, x, y, z));
			// After queuing the id-0 message for the server, the same action also runs here with
			// the copied player and coordinates.
			NatureGuiTemplateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
