/*
 * Shows a fixed 176 by 166 panel for a DriedKelpGuiMenu, made of a background image, text lines
 * from key strings, and one button. The constructor copies the menu's world, coordinates and
 * player. Pressing the button sends a DriedKelpGuiButtonMessage with action id 0 and those
 * coordinates to the server, then calls handleButtonAction with the same values locally. The
 * button is stored in the static guistate map shared with DriedKelpGuiMenu.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.DriedKelpGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.DriedKelpGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DriedKelpGuiScreen extends AbstractContainerScreen<DriedKelpGuiMenu> {
	/**
	 * This is a reference to DriedKelpGuiMenu.guistate, so the menu class and this screen see the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = DriedKelpGuiMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are the payload of every message the button sends.
	 */
	private final int x, y, z;
	private final Player entity;

	public DriedKelpGuiScreen(DriedKelpGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these numbers both for the drawn size and for the texture size, so the
		// image is drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/dried_kelp_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_7333_ and m_7025_, so it draws on top of the first
		// and beneath the second.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled locally with m_6915_ on f_96541_.f_91074_ and returns true, and
		// all other keys are passed to super.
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
		// Body rows form a single block at 34, 43, 52 and 61, 9 apart, with one more line at 151
		// below the button. The two headings pass -16777216 and the rest pass -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dried_kelp_gui.label_magic_card"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dried_kelp_gui.label_magic_no_subtype"), 51, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dried_kelp_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dried_kelp_gui.label_no_abilities"), 6, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dried_kelp_gui.label_rare"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dried_kelp_gui.label_with_a_number_equal_or_lower"), 6, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dried_kelp_gui.label_than_this_one_deal_double"), 6, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dried_kelp_gui.label_damage_to_them"), 6, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, while m_7856_ passes true to this same m_90926_ call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_reclaim;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Placed at 55,128 with size 61 by 20, the button ends at y 148, below the last text row
		// at 61 and above the line at 151. The server message is sent first and then the local
		// handler runs with id 0.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.dried_kelp_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new DriedKelpGuiButtonMessage(0, x, y, z));
			DriedKelpGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ run replaces the stored entry, so guistate holds only the most recent
		// button.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
