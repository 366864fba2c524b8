/*
 * Client-side screen for XPNugGuiMenu. It copies the container's world, coordinates and player
 * when built, and draws one 176 by 166 background image, a fixed set of translated labels and a
 * single button. Pressing the button sends an XPNugGuiButtonMessage with id 0 and those
 * coordinates to the server, and also runs the same handler locally. The button is stored in the
 * static guistate map it shares with XPNugGuiMenu. m_7856_ sets a flag on f_91068_ to true, and
 * m_7379_ sets it back to false.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.XPNugGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.XPNugGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XPNugGuiScreen extends AbstractContainerScreen<XPNugGuiMenu> {
	/**
	 * This is the same static map as XPNugGuiMenu.guistate, so entries written here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = XPNugGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container and forwarded unchanged in the button's message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public XPNugGuiScreen(XPNugGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses these two values as the texture size, so the whole image file is
		// mapped onto this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/xp_nug_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters. Whatever m_7333_ draws ends up under super's output, and m_7025_ runs
		// last, so its output is drawn on top.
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
		// The region size equals the texture size passed last, so the full image is drawn once at
		// (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching super; every other key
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.xp_nug_gui.label_magic_card"), 33, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.xp_nug_gui.label_magic_no_subtype"), 60, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.xp_nug_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.xp_nug_gui.label_no_abilities"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.xp_nug_gui.label_a_createcard_do_not_take_damag"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.xp_nug_gui.label_damage_this_round"), 15, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.xp_nug_gui.label_round"), 15, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The offset from f_97735_/f_97736_ keeps the button fixed relative to the background. A
		// new button is built each time m_7856_ runs.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.xp_nug_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new XPNugGuiButtonMessage(0, x, y, z));
			// The same id 0 and coordinates are handled on this side as well as in the message
			// sent to the server.
			XPNugGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This replaces any earlier entry under this key, so the map holds only the latest button.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
