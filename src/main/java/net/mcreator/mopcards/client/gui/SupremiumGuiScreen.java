/*
 * Client-side container screen for a SupremiumGuiMenu that draws supremium_gui.png at 176×166, six
 * labels, and a reclaim button. The constructor takes the world, x/y/z and player from the menu.
 * Each m_7856_ call creates the button and stores it in the menu's static guistate map. A press
 * sends a SupremiumGuiButtonMessage with id 0 and x/y/z to the server, and also runs its handler
 * on the client.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.SupremiumGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.SupremiumGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SupremiumGuiScreen extends AbstractContainerScreen<SupremiumGuiMenu> {
	/**
	 * Refers to SupremiumGuiMenu's static map, so all screens of this type share it.
	 */
	private final static HashMap<String, Object> guistate = SupremiumGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public SupremiumGuiScreen(SupremiumGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These double as texture dimensions in m_93133_, so they must match the image size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/supremium_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, which keeps m_7025_ output on top.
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
		// Copies the texture from 0,0 at 176×166 to f_97735_, f_97736_, drawing the whole image
		// unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. Returning true keeps super from also acting on it.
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
		// -16777216 is 0xFF000000 and -12829636 is 0xFF3C3C3C. The body at y 41, 52 and 61 is one
		// sentence split over three keys, with a 9-pixel step after the first gap.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.supremium_gui.label_supremium"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.supremium_gui.label_magic_no_subtype"), 42, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.supremium_gui.label_8"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.supremium_gui.label_if_your_foe_played_a_card"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.supremium_gui.label_without_a_subtype_ignore"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.supremium_gui.label_all_types_for_this_turn_only"), 15, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 55,128 from the panel corner at 61×20, and is recreated on each m_7856_
		// call.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.supremium_gui.button_reclaim"), e -> {
			// The server gets id 0 and x/y/z, and the next line runs the same handler on the
			// client with the local player.
			MopcardsMod.PACKET_HANDLER.sendToServer(new SupremiumGuiButtonMessage(0, x, y, z));
			SupremiumGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A rebuilt button replaces the previous entry under this key.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
