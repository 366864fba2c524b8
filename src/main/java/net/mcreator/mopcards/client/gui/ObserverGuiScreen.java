/*
 * Displays the observer card panel for ObserverGuiMenu. The constructor copies the menu's world,
 * block position and player and sets a 176 by 166 panel. The inherited render pass draws the
 * background texture through m_7286_ and nine labels through m_7027_. m_7856_ adds a reclaim
 * button that sends ObserverGuiButtonMessage id 0 with x, y, z to the server and calls its handler
 * locally. The button is also registered in guistate, the static map shared with the menu. m_7856_
 * and m_7379_ set the same flag to true and false.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.ObserverGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.ObserverGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ObserverGuiScreen extends AbstractContainerScreen<ObserverGuiMenu> {
	/**
	 * This is one static map for every ObserverGuiScreen and ObserverGuiMenu, so writes under
	 * "button:button_reclaim" replace the previous screen's entry.
	 */
	private static final HashMap<String, Object> guistate = ObserverGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public ObserverGuiScreen(ObserverGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The fields are copied once here; the button lambda and the draw code read these copies
		// afterwards.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/observer_gui.png");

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
		// Both size pairs come from the constructor's 176 by 166, drawn from origin 0, 0 at
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed and reported as handled; other keys go to super.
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
		// The title and subtype pass -16777216 and the body lines pass -12829636, at fixed
		// coordinates with no panel offset added.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.observer_gui.label_observer"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.observer_gui.label_tech_no_subtype"), 42, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.observer_gui.label_1"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.observer_gui.label_your_opponent_must_tell_you"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.observer_gui.label_either_the_number_or_type"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.observer_gui.label_of_the_card_that_they_play"), 15, 61, -12829636);
		// Placement comes from the y values, not the call order. This line at 97 and the next at
		// 106 sit below the line at 70, which is drawn last, leaving a 27-unit gap after it
		// instead of the 9-unit step between 52, 61 and 70.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.observer_gui.label_they_may_choose_which_one"), 15, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.observer_gui.label_they_tell_you"), 15, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.observer_gui.label_before_you_play_your_card"), 15, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, after the superclass has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed relative to the same origin as the background, at offset 55, 128
		// with size 61 by 20.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.observer_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new ObserverGuiButtonMessage(0, x, y, z));
			ObserverGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
