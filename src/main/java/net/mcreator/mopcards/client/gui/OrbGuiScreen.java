/*
 * Displays the orb magic card panel for OrbGuiMenu. The constructor copies the menu's coordinates
 * and player and fixes the panel at 176 by 166, and m_7286_ draws the full texture at that size.
 * m_7027_ places eight labels, all of the body lines at x 6. m_7856_ creates one reclaim button
 * whose press sends OrbGuiButtonMessage id 0 with x, y, z to the server and runs the same handler
 * on this side. The button is then stored in the static guistate map shared with OrbGuiMenu.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.OrbGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.OrbGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrbGuiScreen extends AbstractContainerScreen<OrbGuiMenu> {
	/**
	 * Because this field shares the menu's static map, the button registered here can be looked up
	 * through OrbGuiMenu.guistate by the key "button:button_reclaim".
	 */
	private static final HashMap<String, Object> guistate = OrbGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public OrbGuiScreen(OrbGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/orb_gui.png");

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
		// The last four arguments repeat the two panel sizes, so the region drawn from 0, 0 and
		// the final pair always match.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here stops key 256 from reaching the superclass.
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
		// The first two labels pass -16777216 and the others pass -12829636. The coordinates are
		// fixed numbers, unlike the button's, which add f_97735_ and f_97736_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.orb_gui.label_magic_card"), 42, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.orb_gui.label_magic_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.orb_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.orb_gui.label_no_abilities"), 6, 34, -12829636);
		// y 151 is greater than the button's vertical offsets of 128 to 148, and well below the
		// other body lines at 34 to 79.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.orb_gui.label_rare"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.orb_gui.label_of_yours_or_your_foes_cards"), 6, 43, -12829636);
		// This line and the "attacking" line after it are 9 units apart, at y 70 and 79.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.orb_gui.label_if_you_do_end_the_turn_without"), 6, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.orb_gui.label_attacking"), 6, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ set to true, after the super call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The box is 61 by 20 at offset 55, 128. With an origin of 0, 0 it covers x 55 to 116 and
		// y 128 to 148.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.orb_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new OrbGuiButtonMessage(0, x, y, z));
			// The local call follows the server send and uses the same id 0 and copied
			// coordinates, so both sides act on one press.
			OrbGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
