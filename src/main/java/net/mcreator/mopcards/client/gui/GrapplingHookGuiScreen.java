/*
 * Presents a fixed 176 by 166 screen: the grappling_hook_gui texture, eight translated text lines
 * and one button. The constructor takes the coordinates and player from the menu. The button made
 * in m_7856_ sends action 0 with those coordinates to the server via PACKET_HANDLER, then runs
 * GrapplingHookGuiButtonMessage.handleButtonAction on the client with identical values. It is also
 * published in the menu's static guistate map under a fixed key.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.GrapplingHookGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.GrapplingHookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrapplingHookGuiScreen extends AbstractContainerScreen<GrapplingHookGuiMenu> {
	/**
	 * Points at GrapplingHookGuiMenu's static map rather than holding its own. All instances share
	 * it.
	 */
	private final static HashMap<String, Object> guistate = GrapplingHookGuiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu when the screen is created and never changed. They travel with each
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public GrapplingHookGuiScreen(GrapplingHookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height are also passed to m_93133_ in m_7286_ as the texture size, so they
		// must match the drawn image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/grappling_hook_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Last in the sequence, so its output sits above both m_7333_ and the superclass drawing.
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 at f_97735_, f_97736_, covering the full constructor-set
		// size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed with true. The superclass only
		// receives other keys.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The six body lines are spaced 9 pixels apart, from y 34 to y 70, and all use colour
		// value -12829636. The two headings use -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grappling_hook_gui.label_grappling_hook"), 51, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grappling_hook_gui.label_tech_no_subtype"), 42, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grappling_hook_gui.label_8"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grappling_hook_gui.label_if_a_foe_took_one_of_your"), 15, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grappling_hook_gui.label_cards_from_your_deck_or"), 15, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grappling_hook_gui.label_discards_on_the_previous"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grappling_hook_gui.label_turn_take_it_back_if_you"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.grappling_hook_gui.label_damage_them"), 15, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the f_91068_ flag back to false after m_7856_ set it to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is recreated on each m_7856_ call at f_97735_ + 55, f_97736_ + 128, size 61
		// by 20. Its handler sends the server message before calling the local handler, and both
		// get action 0.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.grappling_hook_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new GrapplingHookGuiButtonMessage(0, x, y, z));
			GrapplingHookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Only one key is used, so each call replaces the previous button in the shared map.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
