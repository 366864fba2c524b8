/*
 * Client-side container screen for a SteamBoilerGuiMenu that draws steam_boiler_gui.png at
 * 176×166, eight text labels, and a reclaim button. Position, world and player come from the menu
 * in the constructor. m_7856_ builds the button and records it in the menu's static guistate map.
 * Clicking sends a SteamBoilerGuiButtonMessage with id 0 and x/y/z to the server, then invokes the
 * same message's handler locally.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.SteamBoilerGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.SteamBoilerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteamBoilerGuiScreen extends AbstractContainerScreen<SteamBoilerGuiMenu> {
	/**
	 * Static alias of SteamBoilerGuiMenu's map, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SteamBoilerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public SteamBoilerGuiScreen(SteamBoilerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Reused as the texture size in m_93133_, so it must stay equal to the PNG's pixel
		// dimensions.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/steam_boiler_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order decides layering: m_7025_ runs last, so its output lands above everything drawn
		// before it.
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
		// Blits the whole texture, 0,0 to 176×166, to the panel corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW 256) is handled here and returns true; any other key is passed to
			// super.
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
		// The first two labels use -16777216 (0xFF000000) and the rest -12829636 (0xFF3C3C3C).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.steam_boiler_gui.label_steam_boiler"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.steam_boiler_gui.label_tech_create"), 42, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.steam_boiler_gui.label_10"), 159, 7, -12829636);
		// The body forms two paragraphs. The first is at x 14 then 15, with y 41, 52 and 61. The
		// second is at y 79 and 88. The gap from 61 to 79 is 18, twice the usual 9-pixel line
		// step, which leaves one blank line.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.steam_boiler_gui.label_unless_your_foe_plays"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.steam_boiler_gui.label_water_bucket_chorus_fruit"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.steam_boiler_gui.label_or_kelp_take_no_damage"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.steam_boiler_gui.label_if_you_take_no_damage"), 15, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.steam_boiler_gui.label_remove_this_card_from_play"), 15, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button goes 55,128 from the panel corner at 61×20, and is rebuilt on every m_7856_
		// call.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.steam_boiler_gui.button_reclaim"), e -> {
			// Sends id 0 with x/y/z to the server, then runs handleButtonAction on the client with
			// the same arguments and the player.
			MopcardsMod.PACKET_HANDLER.sendToServer(new SteamBoilerGuiButtonMessage(0, x, y, z));
			SteamBoilerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keeps only the latest button under this key.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
