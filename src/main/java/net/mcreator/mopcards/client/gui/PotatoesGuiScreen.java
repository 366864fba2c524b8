/*
 * Presents a card panel whose background, seven label lines and single reclaim button are laid out
 * at fixed positions inside a 176 by 166 area. Values from PotatoesGuiMenu are copied once in the
 * constructor. The button then sends PotatoesGuiButtonMessage id 0 to the server with those
 * coordinates, runs the same handler locally, and is registered in the menu's static guistate map.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.PotatoesGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.PotatoesGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotatoesGuiScreen extends AbstractContainerScreen<PotatoesGuiMenu> {
	private final static HashMap<String, Object> guistate = PotatoesGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PotatoesGuiScreen(PotatoesGuiMenu container, Inventory inventory, Component text) {
		// The inherited constructor must run first. The final fields below then copy the menu's
		// values, which stay fixed for this screen's life.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/potatoes_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn underneath everything else, and m_7025_ comes after the inherited
		// drawing so it stays on top.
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
		// 256 is the Escape key
		if (key == 256) {
			// The key is checked before super, so Escape never reaches the inherited key handling.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.potatoes_gui.label_potatoes"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.potatoes_gui.label_nature_food"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.potatoes_gui.label_2"), 159, 7, -12829636);
		// Labels from here down sit at y 41, 52, 61 and 70, steps of 11, 9 and 9. x is 14 for the
		// first and 15 for the rest, so a new line needs its y chosen by hand.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.potatoes_gui.label_can_be_reclaimed_from_your"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.potatoes_gui.label_discards_if_your_foe_plays"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.potatoes_gui.label_another_food_card_on_this"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.potatoes_gui.label_turn"), 15, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, the opposite of the m_90926_(true) in m_7856_, after the inherited call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_reclaim;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at the origin plus (55, 128) and is 61 by 20, so it ends at 116 and 148,
		// within the 176 by 166 panel.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.potatoes_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new PotatoesGuiButtonMessage(0, x, y, z));
			PotatoesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any earlier entry under this key on every m_7856_ call.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
