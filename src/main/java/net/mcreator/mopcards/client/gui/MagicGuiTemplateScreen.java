/*
 * Shows the screen for the magic gui template: one background image, four labels and a reclaim
 * button. The constructor copies the position and player from MagicGuiTemplateMenu. The button's
 * click handler reuses them: it sends a MagicGuiTemplateButtonMessage to the server and also calls
 * its handleButtonAction locally. The button is kept in a static map shared with the menu class.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.MagicGuiTemplateButtonMessage;
import net.mcreator.mopcards.world.inventory.MagicGuiTemplateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicGuiTemplateScreen extends AbstractContainerScreen<MagicGuiTemplateMenu> {
	private final static HashMap<String, Object> guistate = MagicGuiTemplateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player is passed only to handleButtonAction on this side; the server message carries
	 * just the id and position.
	 */
	private final Player entity;
	Button button_reclaim;

	public MagicGuiTemplateScreen(MagicGuiTemplateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/magic_gui_template.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass's m_6305_ and m_7025_ runs after it, each with the
		// same PoseStack.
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
		// m_93133_ gets the origin f_97735_, f_97736_, then 0,0, then the 176 by 166 pair set in
		// the constructor twice.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The two title rows at y 7 and 16 use -16777216; label_0 at x 159 and the single body
		// line use -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.magic_gui_template.label_magic_card"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.magic_gui_template.label_magic_no_subtype"), 42, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.magic_gui_template.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.magic_gui_template.label_no_abilities"), 14, 41, -12829636);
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
		// The button is recreated on each m_7856_ call, 61 by 20, at 55 right and 128 down from
		// the same f_97735_, f_97736_ origin the background uses.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.magic_gui_template.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new MagicGuiTemplateButtonMessage(0, x, y, z));
			MagicGuiTemplateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
