/*
 * Shows a container screen for CreeperGuiMenu with one background texture, seven fixed text lines
 * and one button. The constructor copies the block position and the player from the menu. m_7856_
 * builds the button. Its click sends a CreeperGuiButtonMessage with id 0 to the server and also
 * calls handleButtonAction on this side with the same arguments.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.CreeperGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.CreeperGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreeperGuiScreen extends AbstractContainerScreen<CreeperGuiMenu> {
	/**
	 * Refers to the static map held by CreeperGuiMenu, so the menu and every instance of this
	 * screen share one map.
	 */
	private final static HashMap<String, Object> guistate = CreeperGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public CreeperGuiScreen(CreeperGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed twice to m_93133_ in m_7286_, so the texture draw follows
		// any change made here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/creeper_gui.png");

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
		// Key code 256 is consumed here: m_6915_ is called on the f_91074_ player and true is
		// returned, so the superclass never sees that key. Every other key goes to super.m_7933_.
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
		// Positions are fixed numbers, not shifted by f_97735_ and f_97736_ as the button is. The
		// first two lines use colour -16777216 and the rest use -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.creeper_gui.label_magic_card"), 78.0F, 7.0F, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.creeper_gui.label_magic_no_subtype"), 33.0F, 16.0F, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.creeper_gui.label_0"), 159.0F, 7.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.creeper_gui.label_no_abilities"), 14.0F, 41.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.creeper_gui.label_rare"), 6.0F, 151.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.creeper_gui.label_then_remove_their_cards_from_pla"), 15.0F, 61.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.creeper_gui.label_from_play"), 15.0F, 70.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the value that m_7856_ set to true. It reaches the instance through
		// the static Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 55,128 from f_97735_, f_97736_ and sized 61 by 20. A new button is created on
		// each m_7856_ call.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.creeper_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new CreeperGuiButtonMessage(0, x, y, z));
			// Runs the same action locally with the x, y, z copied from the menu, after the packet
			// carrying those values has been queued for the server.
			CreeperGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
