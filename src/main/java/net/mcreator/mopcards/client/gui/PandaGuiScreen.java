/*
 * Displays the panda card panel for PandaGuiMenu. It keeps the menu's world, position and player
 * from construction and draws a 176 by 166 background plus five labels during the inherited render
 * pass. Its only control, a reclaim button built in m_7856_, sends PandaGuiButtonMessage id 0 with
 * the copied x, y, z to the server and invokes that message's handler locally. m_7856_ also puts
 * the button into guistate, the static map owned by the menu class. m_7379_ later sets the flag
 * that m_7856_ turned on back to false.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.PandaGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.PandaGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PandaGuiScreen extends AbstractContainerScreen<PandaGuiMenu> {
	/**
	 * This static map is the menu's own, so all panda screens and the menu share it and each new
	 * button replaces the same entry.
	 */
	private static final HashMap<String, Object> guistate = PandaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public PandaGuiScreen(PandaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ passes these sizes both as the drawn size and as the final pair, so the whole
		// 176 by 166 texture fills the panel.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/panda_gui.png");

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
		// Key 256 is answered here with true and never passed to super.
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
		// The title starts at x 69, right of the subtype at 33. The label "0" at x 159 leaves 17
		// units before the 176 width.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.panda_gui.label_blank_nature_card"), 69, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.panda_gui.label_nature_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.panda_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.panda_gui.label_no_abilities"), 14, 41, -12829636);
		// This second body line sits 11 units under "no abilities", at y 52 against 41.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.panda_gui.label_discards_restore_2_hp"), 15, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of the true set in m_7856_ and runs after super.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets 55 and 128 are added to the panel origin, so the button moves with the
		// background when that origin changes.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.panda_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new PandaGuiButtonMessage(0, x, y, z));
			PandaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
