/*
 * Client-side container screen for a SculkGuiMenu that draws a 176×166 background from
 * sculk_gui.png, six text labels, and a reclaim button. World, position and player are copied from
 * the menu at construction. Each m_7856_ call rebuilds the button and stores it in the menu's
 * static guistate map. A click sends a SculkGuiButtonMessage with id 0 and x/y/z to the server,
 * and also runs the handler locally.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.SculkGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.SculkGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkGuiScreen extends AbstractContainerScreen<SculkGuiMenu> {
	/**
	 * Shared through SculkGuiMenu's static field, so all screens of this type use one map.
	 */
	private final static HashMap<String, Object> guistate = SculkGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public SculkGuiScreen(SculkGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values double as the texture size in m_93133_, so they must equal the PNG's pixel
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/sculk_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing follows call order: m_7333_ first, the super pass next, m_7025_ last on top.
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
		// Copies the full 176×166 texture from u,v 0,0 to the panel's corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed here and returns true; all other keys go to super.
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
		// -16777216 is 0xFF000000 and -12829636 is 0xFF3C3C3C. The body lines at y 34, 43 and 52
		// step by 9, giving one sentence over three keys.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.sculk_gui.label_sculk"), 69, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.sculk_gui.label_magic_xp"), 60, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.sculk_gui.label_5"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.sculk_gui.label_if_you_do_not_take_damage"), 15, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.sculk_gui.label_return_this_card_to_your"), 15, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.sculk_gui.label_deck_after_using_it"), 15, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed 55,128 from the panel corner at 61×20, and is recreated whenever
		// m_7856_ runs again.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.sculk_gui.button_reclaim"), e -> {
			// The message carries id 0 and the block position. The following handleButtonAction
			// call repeats the action on the client with the screen's player.
			MopcardsMod.PACKET_HANDLER.sendToServer(new SculkGuiButtonMessage(0, x, y, z));
			SculkGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later m_7856_ call overwrites this entry with the new button.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
