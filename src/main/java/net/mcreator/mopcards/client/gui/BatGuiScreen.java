/*
 * Client-side container screen for BatGuiMenu that shows bat_gui.png, six labels and a reclaim
 * button. The constructor pulls position and player from the menu, and the button sends them in a
 * BatGuiButtonMessage with action id 0 while also calling handleButtonAction locally. The button
 * is registered in BatGuiMenu's static guistate map, which is shared across instances. m_7856_ and
 * m_7379_ set the m_90926_ flag on and off as a pair.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.BatGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.BatGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BatGuiScreen extends AbstractContainerScreen<BatGuiMenu> {
	/**
	 * This holds the same reference as BatGuiMenu.guistate; there is one map for the menu class
	 * and all of these screens.
	 */
	private final static HashMap<String, Object> guistate = BatGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and are passed unchanged in both the server message
	 * and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public BatGuiScreen(BatGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields feed m_7286_, which passes them twice to m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/bat_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, then the superclass pass, then m_7025_ with the mouse coordinates;
		// keep that order when adding steps.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_157429_ gets four 1s and texture goes to slot 0 before drawing; m_69461_ closes the
		// m_69478_ opened here.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 stops here with true after calling m_6915_; all others are forwarded to super.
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
		// -16777216 equals 0xFF000000 for the two header rows, and -12829636 equals 0xFF3C3C3C for
		// the body rows at y 41, 52 and 61.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.bat_gui.label_blank_nature_card"), 51, 7, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.bat_gui.label_nature_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.bat_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.bat_gui.label_no_abilities"), 14, 41, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.bat_gui.label_restore_your_own_hp_based_on"), 15, 52, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.bat_gui.label_the_damage_they_took"), 15, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		// This pairs with m_90926_(true) in m_7856_, resetting the flag to false.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 61×20 at 55,128 past f_97735_, f_97736_. On click, action 0 goes to the
		// server and the same action runs locally through handleButtonAction.
		this.button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.bat_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new BatGuiButtonMessage(0, x, y, z));
			BatGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call overwrites this entry with a fresh Button.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
