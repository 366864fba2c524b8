/*
 * Shows the magnet card screen: one background image, six labels and a reclaim button. The
 * constructor copies the position and player from MagnetGuiMenu. m_7856_ builds the button; its
 * click sends id 0 with that position to the server in a MagnetGuiButtonMessage and also runs
 * MagnetGuiButtonMessage.handleButtonAction locally. m_7856_ calls m_90926_(true) and m_7379_
 * calls m_90926_(false), so the two calls pair up.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.MagnetGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.MagnetGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagnetGuiScreen extends AbstractContainerScreen<MagnetGuiMenu> {
	/**
	 * The map is static and shared with MagnetGuiMenu, so it outlives any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = MagnetGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public MagnetGuiScreen(MagnetGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/magnet_gui.png");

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
		// The texture is set on index 0 before m_93133_ runs, and m_69461_ is called only after
		// that call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here stops key 256 from reaching super.m_7933_ once m_6915_ has run;
		// other keys pass straight through.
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
		// The titles at rows 7 and 16 use -16777216; the three body lines share x 15, step 9 units
		// down (43, 52, 61) and use -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.magnet_gui.label_tech_card"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.magnet_gui.label_tech_no_subtype"), 42, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.magnet_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.magnet_gui.label_no_abilities"), 15, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.magnet_gui.label_card_swap_cards_after_all"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.magnet_gui.label_abilities_have_activated"), 15, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This mirrors the m_90926_(true) call in m_7856_, here reached through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.magnet_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new MagnetGuiButtonMessage(0, x, y, z));
			// It uses the same id 0 and position as the packet above, so the local and server
			// handling stay on the same button.
			MagnetGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
