/*
 * Presents the cake card's description as a fixed 176 by 166 panel over a container menu, with one
 * reclaim button. The constructor pulls the position and player out of the menu and sets the panel
 * size, which init needs in order to center the panel and place the button. Rendering runs
 * backdrop, then the textured panel and ten translated text lines via super, then tooltips.
 * Pressing the button sends a network message with index 0 and the coordinates to the server and
 * also calls the message's handler directly. The button is also stored in a static map that the
 * menu class owns.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.CakeGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.CakeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CakeGuiScreen extends AbstractContainerScreen<CakeGuiMenu> {
	/**
	 * Shared with every other instance through the menu's static map; reopening the screen
	 * overwrites the stored button.
	 */
	private final static HashMap<String, Object> guistate = CakeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public CakeGuiScreen(CakeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Set here rather than in init because super.init reads them to compute leftPos and
		// topPos, e.g. a 320 by 240 scaled window gives (320 - 176) / 2 = 72 and (240 - 166) / 2 =
		// 37.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/cake_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full white shader color leaves the texture untinted, and blending is turned on for the
		// draw and off right after so later rendering is not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container and consumes the key; every other key goes to the
		// base handling.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cake_gui.label_magic_card"), 78, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cake_gui.label_magic_no_subtype"), 51, 16, -16777216);
        // The gray value -12829636 is 0xFF3C3C3C; the 159, 7 spot puts this short label at the
        // panel's top right, on the same row as the heading.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cake_gui.label_0"), 159, 7, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cake_gui.label_no_abilities"), 6, 34, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cake_gui.label_rare"), 6, 151, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cake_gui.label_inventory_at_the_time"), 6, 43, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cake_gui.label_is_placed_will_deal_damage"), 6, 52, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cake_gui.label_if_neither_player_has_food_or"), 6, 79, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cake_gui.label_if_both_players_have_the_same_am"), 6, 88, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cake_gui.label_amount_no_damage_is_dealt"), 6, 97, -12829636);
        // Draw order does not set position: this line lands at y 61 between the 52 and 79 rows,
        // and "dealt" below lands at 106 after the 97 row, giving 9-pixel line spacing.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cake_gui.label_damage"), 6, 61, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cake_gui.label_dealt"), 6, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the key-repeat setting turned on in init once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 55 to 116 and y 128 to 148 inside the panel, offset from leftPos and
		// topPos computed by super.m_7856_ just above.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.cake_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new CakeGuiButtonMessage(0, x, y, z));
			// Runs the same button-0 action locally right after queuing the packet to the server.
			CakeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
