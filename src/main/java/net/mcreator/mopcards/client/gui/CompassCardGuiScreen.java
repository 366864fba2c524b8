/*
 * Client screen for a CompassCardGuiMenu with a fixed background, seven keyed labels and one
 * reclaim button. The constructor copies world, x, y, z and player from the menu, so the menu must
 * have them set first. A click sends a CompassCardGuiButtonMessage with action 0 and those
 * coordinates to the server, then runs CompassCardGuiButtonMessage.handleButtonAction locally.
 * m_7856_ sets f_91068_ through m_90926_ to true and m_7379_ resets it to false.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.CompassCardGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.CompassCardGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompassCardGuiScreen extends AbstractContainerScreen<CompassCardGuiMenu> {
	/**
	 * Alias of the static CompassCardGuiMenu.guistate map; every init writes the new button under
	 * the same key, replacing the last one.
	 */
	private final static HashMap<String, Object> guistate = CompassCardGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public CompassCardGuiScreen(CompassCardGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used later as both drawn size and texture size, so these must match the real image size
		// for a 1:1 draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/compass_card_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Draws the full image unscaled with its top left at f_97735_, f_97736_, because region
		// and texture size are the same 176 by 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 goes to m_6915_ on f_96541_.f_91074_ and returns true, skipping super; all other
		// keys fall through.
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
		// Same layout as the clock screen: two header lines in -16777216, then five lines in
		// -12829636, four of them at x 15 stepping 9 from y 52.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.compass_card_gui.label_magic_card"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.compass_card_gui.label_magic_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.compass_card_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.compass_card_gui.label_no_abilities"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.compass_card_gui.label_rare"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.compass_card_gui.label_discard_both_cards_without"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.compass_card_gui.label_dealing_damage"), 15, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		// Uses the static Minecraft.m_91087_() to reach f_91068_ and pass false, balancing the
		// true from m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offset from the panel corner, so with f_97735_ = 100 and f_97736_ = 50 the 61 by 20
		// button starts at 155, 178; the click sends first, then handles locally.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.compass_card_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new CompassCardGuiButtonMessage(0, x, y, z));
			CompassCardGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
