/*
 * Client screen for a ComparatorGuiMenu that draws a fixed background, eight keyed labels and one
 * reclaim button. Its constructor takes world, coordinates and player from the menu, and those
 * copies feed the button action. A click sends a ComparatorGuiButtonMessage with action 0 to the
 * server and also calls ComparatorGuiButtonMessage.handleButtonAction locally. The screen sets
 * f_91068_ via m_90926_ to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.ComparatorGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.ComparatorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComparatorGuiScreen extends AbstractContainerScreen<ComparatorGuiMenu> {
	/**
	 * Same static map as ComparatorGuiMenu.guistate, shared by all instances, so each init
	 * replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = ComparatorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public ComparatorGuiScreen(ComparatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read again in m_7286_, where they act as the draw size and the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/comparator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set before the texture bind and blit, and m_69461_ is called only after
		// the blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Equal region and texture sizes mean a 1:1 copy of the whole 176 by 166 image to
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handles key 256 itself via m_6915_ on f_96541_.f_91074_ and returns true; any other key
		// reaches super.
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
		// Header lines use -16777216 and body lines -12829636; body lines step down by 9 from y 52
		// to 88 with x 15, except label_no_abilities at 14, 41.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.comparator_gui.label_tech_card"), 42, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.comparator_gui.label_tech_no_subtype"), 42, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.comparator_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.comparator_gui.label_no_abilities"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.comparator_gui.label_that_are_out_of_play"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.comparator_gui.label_recover_1_hp"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.comparator_gui.label_they_also_will_take_no_damage_th"), 15, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.comparator_gui.label_this_turn"), 15, 88, -12829636);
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
		// The button corner is f_97735_ + 55, f_97736_ + 128, tied to the background corner; the
		// click sends the message first, then runs the local handler with the same action 0 and
		// coordinates.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.comparator_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new ComparatorGuiButtonMessage(0, x, y, z));
			ComparatorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
