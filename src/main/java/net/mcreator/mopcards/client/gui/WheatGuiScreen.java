/*
 * Renders the wheat card screen: a 176 by 166 textured panel, nine localized text lines in two
 * paragraphs, and a reclaim button. The position and player it needs are copied from WheatGuiMenu
 * when the screen is built. A click on the button turns them into a WheatGuiButtonMessage with id
 * 0. That message is sent to the server and also handled directly on the client. m_7856_ and
 * m_7379_ set and clear the same client flag, and m_7856_ publishes the button through the
 * guistate map shared with the menu.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.WheatGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.WheatGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WheatGuiScreen extends AbstractContainerScreen<WheatGuiMenu> {
	/**
	 * This refers to WheatGuiMenu.guistate itself, so a button stored here can be found through
	 * the menu class as well.
	 */
	private static final HashMap<String, Object> guistate = WheatGuiMenu.guistate;
	private final Level world;
	/**
	 * The position stays fixed for the life of the screen and is passed as is in each reclaim
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public WheatGuiScreen(WheatGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields give the panel's size and are also passed as the texture's size in
		// m_7286_. The drawn area and the texture scale therefore change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/wheat_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so that m_7025_, drawn last, appears above everything
		// else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The call with four 1s comes before the texture bind. m_69478_ and the m_69461_ after the
		// blit enclose only the background draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing f_97726_ and f_97727_ both as the region size and as the texture size maps the
		// texture from 0,0 across the entire panel without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. Returning true stops the superclass from also handling it,
		// while all other keys are passed on.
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
		// Title and type are drawn in opaque black, where -16777216 equals 0xFF000000. Positions
		// are panel-relative, with no f_97735_/f_97736_ added.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.wheat_gui.label_wheat"), 69, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.wheat_gui.label_nature_food"), 51, 16, -16777216);
		// The text color -12829636 is 0xFF3C3C3C, a dark grey. This label sits at x 159, close to
		// the right edge of the 176-wide panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.wheat_gui.label_1"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.wheat_gui.label_if_you_do_not_take_damage"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.wheat_gui.label_keep_this_card_in_play_for"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.wheat_gui.label_your_next_turn_while_also"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.wheat_gui.label_playing_another_card"), 15, 70, -12829636);
		// y jumps from 70 to 88 here, 18 px instead of the usual 9, which leaves one empty row
		// between the two paragraphs.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.wheat_gui.label_afterwards_remove_this_card"), 15, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.wheat_gui.label_from_play"), 15, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		// Sets back to false the flag that m_7856_ set to true. Removing either call breaks the
		// pairing.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans 61 by 20 at panel offset 55, 128. Its action sends id 0 plus the stored
		// position to the server, then runs the same handler on the client.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.wheat_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new WheatGuiButtonMessage(0, x, y, z));
			WheatGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later screen's init overwrites this entry, since the key never changes.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
