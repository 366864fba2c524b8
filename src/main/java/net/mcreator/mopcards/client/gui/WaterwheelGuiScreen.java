/*
 * Shows the waterwheel card as a 176 by 166 panel made of a texture, five localized labels and a
 * reclaim button. The panel size and the texture draw are tied to the same two fields. The block
 * position and player are copied from WaterwheelGuiMenu at construction. The button reuses them to
 * send a WaterwheelGuiButtonMessage with id 0 to the server and to run that message's handler
 * locally. m_7856_ sets a client flag and registers the button in the shared guistate map, and
 * m_7379_ clears the flag again.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.WaterwheelGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.WaterwheelGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaterwheelGuiScreen extends AbstractContainerScreen<WaterwheelGuiMenu> {
	/**
	 * This aliases the menu class's static map, so both classes read and write one shared set of
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = WaterwheelGuiMenu.guistate;
	private final Level world;
	/**
	 * The coordinates are fixed at construction and forwarded as they are whenever the reclaim
	 * button is clicked.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public WaterwheelGuiScreen(WaterwheelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this width and height both as the draw size and as the texture dimensions,
		// so changing them resizes how the texture is mapped too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/waterwheel_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come first and m_7025_ last, because each later draw paints over the
		// earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ here is undone by m_69461_ after the blit, so the change stays limited to this
		// background.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The whole texture, starting at 0,0, is drawn at the panel's top-left corner f_97735_,
		// f_97736_ at its own size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape under GLFW. It is consumed here and closes the screen through the
		// player; other keys go to the superclass.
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
		// Coordinates are relative to the panel, with no corner offset added. -16777216 is opaque
		// black (0xFF000000), used for the name and type lines.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.waterwheel_gui.label_waterwheel"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.waterwheel_gui.label_tech_create"), 42, 16, -16777216);
		// -12829636 is opaque dark grey (0xFF3C3C3C). The label at x 159 sits near the panel's
		// right edge, and the two body lines follow at y 41 and 52.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.waterwheel_gui.label_2"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.waterwheel_gui.label_if_your_foe_plays_water"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.waterwheel_gui.label_bucket_restore_one_hp"), 15, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the flag set to true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 61 by 20 button is offset 55, 128 from the panel corner. A click sends id 0 with the
		// position to the server and then calls handleButtonAction locally with the same values.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.waterwheel_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new WaterwheelGuiButtonMessage(0, x, y, z));
			WaterwheelGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call replaces the map entry under this key with the newest button.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
