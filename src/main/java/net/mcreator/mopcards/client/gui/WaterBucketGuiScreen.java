/*
 * Draws a fixed 176 by 166 card panel from a background texture, six lines of localized text and
 * one reclaim button. The constructor copies the block position and player out of the
 * WaterBucketGuiMenu. When the button is clicked, those values build a WaterBucketGuiButtonMessage
 * with id 0, which is both sent to the server and handled on this side. m_7856_ creates the button
 * and stores it in the guistate map it shares with the menu class. m_7379_ clears the flag that
 * m_7856_ sets.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.WaterBucketGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.WaterBucketGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaterBucketGuiScreen extends AbstractContainerScreen<WaterBucketGuiMenu> {
	/**
	 * This is the same static map object as WaterBucketGuiMenu.guistate, so entries put here are
	 * visible through the menu class as well.
	 */
	private static final HashMap<String, Object> guistate = WaterBucketGuiMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and passed unchanged by the reclaim button, both
	 * to the server message and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public WaterBucketGuiScreen(WaterBucketGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. m_7286_ passes these two values as both the drawn size and the
		// texture size, so the whole image is mapped onto exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/water_bucket_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ draws before the superclass pass and m_7025_ after it, so
		// whatever each later call draws lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Called with four 1s before texture slot 0 is bound. m_69478_ here and m_69461_ after the
		// draw form a pair around the background draw alone.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 at the panel corner f_97735_, f_97736_. Because the width
		// and height are passed twice, the region equals the full texture size and the image
		// covers the panel one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's key code for Escape. That key closes the screen through the player and
		// returns true, so the superclass never receives it; every other key falls through to
		// super.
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike the button. -16777216 is
		// 0xFF000000, opaque black, used for the title and type lines.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.water_bucket_gui.label_water_bucket"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.water_bucket_gui.label_nature_no_subtype"), 33, 16, -16777216);
		// -12829636 is 0xFF3C3C3C, an opaque dark grey. This label sits at x 159, near the right
		// edge of the 176-wide panel; the body lines below are spaced about 9 px apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.water_bucket_gui.label_9"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.water_bucket_gui.label_this_card_contains_water_but"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.water_bucket_gui.label_does_nothing_special_on"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.water_bucket_gui.label_its_own"), 15, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, so these two calls must stay paired. This one reaches
		// the client through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed 55 px right of and 128 px below the panel corner as it stands when
		// this method runs, and is 61 by 20. A click sends message id 0 with the stored position
		// to the server, then runs the same handler locally with the same arguments.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.water_bucket_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new WaterBucketGuiButtonMessage(0, x, y, z));
			WaterBucketGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stores the new button under a fixed key in the shared map, replacing any button put
		// there earlier.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
