/*
 * Client screen for a UnbeatTemplateGuiMenu container: a 176 by 166 textured panel, eleven
 * translated labels and a reclaim button. Position and player are taken from the menu at
 * construction and kept final. Pressing the button sends a UnbeatTemplateGuiButtonMessage with id
 * 0 to the server and calls its handleButtonAction on the client with the same arguments. m_7856_
 * sets the m_90926_ flag to true and stores the button in the menu's static guistate map; m_7379_
 * sets the flag back to false.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.UnbeatTemplateGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.UnbeatTemplateGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnbeatTemplateGuiScreen extends AbstractContainerScreen<UnbeatTemplateGuiMenu> {
	/**
	 * Shared static state: the menu class and every instance of this screen read and write one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = UnbeatTemplateGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public UnbeatTemplateGuiScreen(UnbeatTemplateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		// x, y and z are captured by the button lambda in m_7856_ through this instance.
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height used as both the drawn region and the texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/unbeat_template_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ after it; reordering changes what is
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
		// Source corner 0,0 and size 176 by 166 match the texture size passed, so the full image
		// is drawn once at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for code 256 stops the key here after m_6915_ runs on the player; other
		// codes go to the superclass.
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
		// Of the two headings, the first starts at x 33 and the second at 42. Colour -16777216 is
		// used only for these two rows.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_template_gui.label_magic_card"), 33, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_template_gui.label_magic_no_subtype"), 42, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_template_gui.label_0"), 159, 7, -12829636);
		// Nine body rows at a 9-unit pitch, with the row at y 88 left blank between 79 and 97.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_template_gui.label_no_abilities"), 15, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_template_gui.label_used_both_players"), 15, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_template_gui.label_single_damage_point"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_template_gui.label_is_taken_out_of_play"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_template_gui.label_it_can_never_be_returned_to"), 15, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_template_gui.label_your_deck"), 15, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_template_gui.label_you_cannot_have_any_other"), 15, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_template_gui.label_unbeatable_cards_in_your_deck"), 15, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button bounds: 61 by 20, at f_97735_ + 55 and f_97736_ + 128. With f_97736_ = 40, its
		// top is at 168 and its bottom at 188.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.unbeat_template_gui.button_reclaim"), e -> {
			// The packet goes first, then the local call; both use the client's stored coordinates
			// and id 0.
			MopcardsMod.PACKET_HANDLER.sendToServer(new UnbeatTemplateGuiButtonMessage(0, x, y, z));
			UnbeatTemplateGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any button stored under this key by an earlier m_7856_.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
