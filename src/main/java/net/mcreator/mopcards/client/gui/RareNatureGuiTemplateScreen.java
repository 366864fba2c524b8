/*
 * Client screen for RareNatureGuiTemplateMenu. It pulls the level, block position and player out
 * of the menu, sets a 176 by 166 panel, and draws a single background image and five labels at
 * fixed offsets. Its one reclaim button sends id 0 and the coordinates to the server, calls the
 * same handler on the client, and is registered in the menu's static guistate map.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.RareNatureGuiTemplateButtonMessage;
import net.mcreator.mopcards.world.inventory.RareNatureGuiTemplateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RareNatureGuiTemplateScreen extends AbstractContainerScreen<RareNatureGuiTemplateMenu> {
	/**
	 * One map for the whole class, because the field is static and aliases the menu's map.
	 */
	private final static HashMap<String, Object> guistate = RareNatureGuiTemplateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	/**
	 * Values are copied from the container now, so the button callback uses the position the menu
	 * had at creation.
	 */
	public RareNatureGuiTemplateScreen(RareNatureGuiTemplateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/rare_nature_gui_template.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Ordered after super so it draws over super's output.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel size is passed both as the area to draw and as the image size, both 176 by
		// 166.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 ends here with true and does not reach super.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rare_nature_gui_template.label_magic_card"), 42, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rare_nature_gui_template.label_magic_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rare_nature_gui_template.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rare_nature_gui_template.label_no_abilities"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rare_nature_gui_template.label_rare"), 6, 151, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Counterpart of the m_90926_(true) in m_7856_; changing one without the other leaves the
		// flag set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 61 by 20 button is offset 55,128 from the panel origin used in m_7286_.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.rare_nature_gui_template.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new RareNatureGuiTemplateButtonMessage(0, x, y, z));
			// Runs the handler on this side too, with the same id 0 and coordinates sent to the
			// server.
			RareNatureGuiTemplateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any button stored earlier under this key.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
