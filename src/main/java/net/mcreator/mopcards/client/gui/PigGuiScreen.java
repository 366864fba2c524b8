/*
 * Renders the panel for one card: a background texture, seven fixed labels and a reclaim button,
 * using the player and x, y, z copied from PigGuiMenu in the constructor. The button's action is
 * sent as a PigGuiButtonMessage to the server and is also handled on this side with the same
 * arguments. The button object is published through the menu's static guistate map.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.PigGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.PigGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PigGuiScreen extends AbstractContainerScreen<PigGuiMenu> {
	private final static HashMap<String, Object> guistate = PigGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PigGuiScreen(PigGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button's offsets, 55 + 61 = 116 across and 128 + 20 = 148 down, stay inside this 176
		// by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/pig_gui.png");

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
		// Draws the texture at f_97735_, f_97736_, the same origin the button uses, with the width
		// and height set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; this override adds no behaviour beyond the inherited one.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.pig_gui.label_magic_card"), 69, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.pig_gui.label_magic_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.pig_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.pig_gui.label_no_abilities"), 6, 43, -12829636);
		// Though written before the y 52 and y 61 labels, this label sits at y 151, below them;
		// call order in this method does not set position.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.pig_gui.label_rare"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.pig_gui.label_card_in_their_deck_or_discards"), 6, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.pig_gui.label_heal_1_hp_and_take_no_damage"), 6, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_reclaim;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true on every m_7856_ call; m_7379_ passes false after its inherited call.
		this.f_96541_.f_91068_.m_90926_(true);
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.pig_gui.button_reclaim"), e -> {
			// Id 0 identifies this button, and the coordinates are the x, y, z the menu carried
			// when the screen was built.
			MopcardsMod.PACKET_HANDLER.sendToServer(new PigGuiButtonMessage(0, x, y, z));
			PigGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
