/*
 * Renders InferniumGuiMenu on the client as a 176 by 166 background texture with seven labels and
 * one reclaim button. The constructor copies the world, x, y, z and player from the menu, and the
 * button's message is built from those copies. A click sends InferniumGuiButtonMessage with id 0
 * to the server. The same click immediately runs InferniumGuiButtonMessage.handleButtonAction on
 * the client with the same arguments, so both sides act on one press. m_7856_ runs super first,
 * then sets a keyboard flag, then builds and registers the button; m_7379_ clears the flag.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.InferniumGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.InferniumGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InferniumGuiScreen extends AbstractContainerScreen<InferniumGuiMenu> {
	private final static HashMap<String, Object> guistate = InferniumGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InferniumGuiScreen(InferniumGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/infernium_gui.png");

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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.infernium_gui.label_magic_card"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.infernium_gui.label_magic_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.infernium_gui.label_0"), 159, 7, -12829636);
		// The body rows sit at x 6, y 34, 43 and 52, 9 pixels apart. The y 151 label is drawn far
		// below them, near the bottom of the 166-pixel-high panel, even though it comes between
		// them in the code.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.infernium_gui.label_no_abilities"), 6, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.infernium_gui.label_rare"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.infernium_gui.label_a_subtype_ignore_all_types_on"), 6, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.infernium_gui.label_the_next_turn"), 6, 52, -12829636);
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
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 61 by 20 and sits at offset (55, 128) from f_97735_, f_97736_, which are
		// read after super.m_7856_() has returned. Id 0 is the value given to both the network
		// message and the local handleButtonAction call.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.infernium_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new InferniumGuiButtonMessage(0, x, y, z));
			InferniumGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
