/*
 * Presents the windmill bearing card as a 176 by 166 textured panel with eight localized labels
 * and a reclaim button. The constructor takes the position and player from WindmillBearingGuiMenu
 * and fixes the panel size. The background draw relies on that same size. Clicking the button
 * builds a WindmillBearingGuiButtonMessage with id 0 from the stored position and player, sends it
 * to the server and runs its handler locally. m_7856_ registers the button in the guistate map
 * shared with the menu and sets a client flag, which m_7379_ clears.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.WindmillBearingGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.WindmillBearingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WindmillBearingGuiScreen extends AbstractContainerScreen<WindmillBearingGuiMenu> {
	/**
	 * This shares the menu class's static map instead of copying it, so both sides see the same
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = WindmillBearingGuiMenu.guistate;
	private final Level world;
	/**
	 * The coordinates are read from the menu once. They are the only position data the reclaim
	 * button sends.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public WindmillBearingGuiScreen(WindmillBearingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 176 and height 166 serve both as the panel size and, in m_7286_, as the
		// texture dimensions. The two must agree for the image to map one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/windmill_bearing_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first and m_7025_ last, so later output covers earlier output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ is paired with the m_69461_ after the blit, keeping the change around the
		// background draw only.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the full texture from origin 0,0 at the panel corner, at the panel's own size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is GLFW key 256. It closes the screen through the player and returns true without
		// calling super; other keys reach the superclass.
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
		// Drawn in opaque black (-16777216 = 0xFF000000) at panel-relative positions; no corner
		// offset is added, unlike the button.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.windmill_bearing_gui.label_magic_card"), 42, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.windmill_bearing_gui.label_magic_no_subtype"), 51, 16, -16777216);
		// -12829636 is 0xFF3C3C3C, an opaque dark grey. The label at x 159 sits at the right edge
		// of the panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.windmill_bearing_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.windmill_bearing_gui.label_no_abilities"), 6, 34, -12829636);
		// The draw order here does not follow the vertical order. This line is at y 151, just
		// below the button's 128 to 148 span, while the body text resumes at y 43.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.windmill_bearing_gui.label_rare"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.windmill_bearing_gui.label_you_or_your_foe_on_this_turn_or"), 6, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.windmill_bearing_gui.label_or_the_last_including_this_car"), 6, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.windmill_bearing_gui.label_card_heal_1_hp"), 6, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		// Clears the flag that m_7856_ sets, keeping the two calls balanced.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 61 by 20 button sits at offset 55, 128 from the panel corner. A click sends id 0
		// with the stored position to the server, then calls the same handler locally.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.windmill_bearing_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new WindmillBearingGuiButtonMessage(0, x, y, z));
			WindmillBearingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stores the button under a fixed key, so only the newest button remains in the shared
		// map.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
