/*
 * Client-side container screen for RedstoneRepeaterGuiMenu that draws a background, a set of
 * labels and one button. The constructor copies the menu's player, world and coordinates. The
 * button handler uses those copies to send button id 0 to the server and to run the same handler
 * locally. The button is also recorded in the menu's static guistate map.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.RedstoneRepeaterGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.RedstoneRepeaterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedstoneRepeaterGuiScreen extends AbstractContainerScreen<RedstoneRepeaterGuiMenu> {
	/**
	 * Static reference to the menu's map, so all screens of this type share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = RedstoneRepeaterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public RedstoneRepeaterGuiScreen(RedstoneRepeaterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height are used for both size pairs in the background draw below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/redstone_repeater_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before the superclass call and m_7025_ after it, because each later
		// step draws over the earlier ones.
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
		// Draws the full image starting at texture origin (0,0), placed at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Intercepts key code 256: it calls m_6915_ on the player and returns true, so the
		// superclass never receives it.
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
		// The two header rows use -16777216 and the body rows -12829636. The body rows sit at y
		// 41, 52 and 61, so the first gap is 11 and the next is 9.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.redstone_repeater_gui.label_redstone_repeater"), 42, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.redstone_repeater_gui.label_tech_no_subtype"), 42, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.redstone_repeater_gui.label_9"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.redstone_repeater_gui.label_you_and_your_foe_both_swap"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.redstone_repeater_gui.label_a_card_in_your_deck_with_a"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.redstone_repeater_gui.label_card_in_your_discards"), 15, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is offset (55, 128) from the image corner. Its 61×20 size puts its far edge
		// at (116, 148), inside the 176×166 image.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.redstone_repeater_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new RedstoneRepeaterGuiButtonMessage(0, x, y, z));
			// The same action runs locally right after the server message, using the player copied
			// from the menu.
			RedstoneRepeaterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		// The entry is replaced on each m_7856_ call, so the map only ever points at the current
		// button.
		this.m_142416_(button_reclaim);
	}
}
