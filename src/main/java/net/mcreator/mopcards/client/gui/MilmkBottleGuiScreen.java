/*
 * Shows the milmk bottle card screen: one background image, eight labels and a reclaim button. The
 * constructor takes the position and player from MilmkBottleGuiMenu. The button sends id 0 with
 * that position to the server and calls MilmkBottleGuiButtonMessage.handleButtonAction on this
 * side with the same values. The button also goes into a static map shared with the menu.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.MilmkBottleGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.MilmkBottleGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MilmkBottleGuiScreen extends AbstractContainerScreen<MilmkBottleGuiMenu> {
	private final static HashMap<String, Object> guistate = MilmkBottleGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu, and besides id 0 they are the only values the button
	 * message carries.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public MilmkBottleGuiScreen(MilmkBottleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ passes this size pair twice to m_93133_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/milmk_bottle_gui.png");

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
		// Key 256 is handled here after m_6915_; returning true reports it as handled, so
		// super.m_7933_ only sees other keys.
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
		// Both title rows, at y 7 and 16, start at x 51 and use -16777216; all other text uses
		// -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.milmk_bottle_gui.label_magic_card"), 51, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.milmk_bottle_gui.label_magic_no_subtype"), 51, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.milmk_bottle_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.milmk_bottle_gui.label_no_abilities"), 15, 43, -12829636);
		// label_rare is placed apart at x 6, y 151, lower than every other label.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.milmk_bottle_gui.label_rare"), 6, 151, -12829636);
		// Body lines at x 15 step 9 units: 43 and 52, then 79 and 88, which leaves rows 61 and 70
		// empty between the two groups.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.milmk_bottle_gui.label_numbers_on_cards"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.milmk_bottle_gui.label_if_the_types_tie_return_both_ca"), 15, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.milmk_bottle_gui.label_cards_to_the_respective_decks"), 15, 88, -12829636);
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
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.milmk_bottle_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new MilmkBottleGuiButtonMessage(0, x, y, z));
			MilmkBottleGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This overwrites the earlier entry under the same key, so the shared map holds only the
		// newest button.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
