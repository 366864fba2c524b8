/*
 * Shows a read-only panel for the cactus card, built on a container screen whose menu supplies a
 * block position and the player. The constructor copies those values and fixes the 176 by 166
 * panel size before init runs. Init centers the panel and adds a single reclaim button. Each frame
 * then draws the dimmed backdrop, the texture, the text lines and finally tooltips. A click both
 * sends a message with index 0 and the position to the server and runs that message's action on
 * this side, and the button is recorded in the static guistate map shared with the menu.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.CactusGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.CactusGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CactusGuiScreen extends AbstractContainerScreen<CactusGuiMenu> {
	/**
	 * Static and taken from the menu class, so all open instances write into one map, and each
	 * init replaces the "button:button_reclaim" entry.
	 */
	private final static HashMap<String, Object> guistate = CactusGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public CactusGuiScreen(CactusGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must be set before init, because the base screen centers the panel from
		// them; for a 400-wide scaled window, leftPos becomes (400 - 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/cactus_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they sit over the panel, slots and labels that super has just
		// drawn.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn size, so the whole image maps one to one onto
		// the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; closing through the player's container and returning true
		// stops super from handling the same key again.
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
		// Coordinates are relative to the panel's corner; -16777216 is 0xFF000000 (opaque black)
		// for the heading lines and -12829636 is 0xFF3C3C3C (dark gray) for body text, and not
		// calling super leaves out the default title captions.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cactus_gui.label_cactus"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cactus_gui.label_nature_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cactus_gui.label_7"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cactus_gui.label_if_you_took_damage_on_both"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cactus_gui.label_this_turn_and_your_previous"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cactus_gui.label_turn_deal_one_damage_to"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cactus_gui.label_your_foe"), 15, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is switched on here and off again in m_7379_, so the two overrides must stay
		// paired.
		this.f_96541_.f_91068_.m_90926_(true);
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.cactus_gui.button_reclaim"), e -> {
			// Both the server message and the local handleButtonAction call carry button index 0
			// and the menu's coordinates.
			MopcardsMod.PACKET_HANDLER.sendToServer(new CactusGuiButtonMessage(0, x, y, z));
			CactusGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
