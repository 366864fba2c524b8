/*
 * Client screen for the ench bot card, built on EnchBotGuiMenu: it shows a 176 by 166 background
 * texture, six translated labels and a reclaim button. Coordinates and player are taken from the
 * menu at construction and are final afterwards. Pressing reclaim sends action 0 with those
 * coordinates to the server through MopcardsMod.PACKET_HANDLER and also runs
 * EnchBotGuiButtonMessage.handleButtonAction directly on the client.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.EnchBotGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.EnchBotGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchBotGuiScreen extends AbstractContainerScreen<EnchBotGuiMenu> {
	/**
	 * One static map shared by the menu class and every instance of this screen; the button entry
	 * under button:button_reclaim is overwritten by each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = EnchBotGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public EnchBotGuiScreen(EnchBotGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/ench_bot_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The pass order is m_7333_, then the superclass, then m_7025_; reordering changes what is
		// drawn over what.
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
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is reported handled with true;
		// any other key goes to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.ench_bot_gui.label_magic_card"), 33, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.ench_bot_gui.label_magic_no_subtype"), 51, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.ench_bot_gui.label_0"), 159, 7, -12829636);
		// The single ability line sits 9 pixels below label_no_abilities (y 52 to 61) and starts
		// at x 24 rather than 6.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.ench_bot_gui.label_no_abilities"), 6, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.ench_bot_gui.label_rare"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.ench_bot_gui.label_double_damage_this_turn"), 24, 61, -12829636);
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
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.ench_bot_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new EnchBotGuiButtonMessage(0, x, y, z));
			// Runs the handler on this side too, right after queuing the packet, with the same
			// action 0 and coordinates.
			EnchBotGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
