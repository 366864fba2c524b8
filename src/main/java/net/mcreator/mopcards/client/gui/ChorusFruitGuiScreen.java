/*
 * Renders the chorus fruit card screen: a 176 by 166 textured panel with a heading, a type line, a
 * number at the top right and four lines of ability text, plus a reclaim button. Position and
 * player come from the menu at construction and feed the button's network message. Init must run
 * after the size is set so the panel and button are centered, and it pairs with m_7379_ to switch
 * key repeat on and off. Clicking the button queues a message with index 0 to the server and then
 * runs the handler on this side, and the button is also placed in the guistate map shared with the
 * menu.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.ChorusFruitGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.ChorusFruitGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChorusFruitGuiScreen extends AbstractContainerScreen<ChorusFruitGuiMenu> {
	private final static HashMap<String, Object> guistate = ChorusFruitGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public ChorusFruitGuiScreen(ChorusFruitGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size drives both centering in init and the texture draw size in m_7286_, so
		// the image file is expected at this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/chorus_fruit_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so the world behind the panel is dimmed before super draws the panel.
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
		// Passing the panel size as both region and texture size draws the image unscaled from its
		// top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Closing via the player rather than just dismissing the screen takes the container's
			// normal close path.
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
		// Heading lines use opaque black (0xFF000000) and the rest dark gray (0xFF3C3C3C); ability
		// text starts at x 14 then x 15, with rows 41, 52, 61, 70.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.chorus_fruit_gui.label_chorus_fruit"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.chorus_fruit_gui.label_nature_food"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.chorus_fruit_gui.label_3"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.chorus_fruit_gui.label_you_may_trade_a_card_from"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.chorus_fruit_gui.label_your_discards_with_a_random"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.chorus_fruit_gui.label_card_from_your_foes_discards"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.chorus_fruit_gui.label_place_the_cards_in_your_deck"), 15, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned back off in m_7379_ when the screen goes away.
		this.f_96541_.f_91068_.m_90926_(true);
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.chorus_fruit_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new ChorusFruitGuiButtonMessage(0, x, y, z));
			ChorusFruitGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored after creation so the menu side can look up the button under this key; only the
		// latest instance is kept.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
