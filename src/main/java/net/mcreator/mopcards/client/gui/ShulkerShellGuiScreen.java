/*
 * Client-side container screen for a ShulkerShellGuiMenu that renders shulker_shell_gui.png at
 * 176×166, seven labels, and one reclaim button. The menu supplies the world, x/y/z and player,
 * which are copied in the constructor. The button is created in m_7856_ and put into the menu's
 * static guistate map. Pressing it both sends a ShulkerShellGuiButtonMessage (id 0, x/y/z) to the
 * server and calls that message's handler directly on the client.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.ShulkerShellGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.ShulkerShellGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShulkerShellGuiScreen extends AbstractContainerScreen<ShulkerShellGuiMenu> {
	/**
	 * Points at ShulkerShellGuiMenu's static map, so the entry written in m_7856_ is visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ShulkerShellGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public ShulkerShellGuiScreen(ShulkerShellGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same width and height are given to m_93133_ as texture dimensions, so they must
		// match the image file.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/shulker_shell_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_7333_ comes first and m_7025_ last.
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
		// Draws the texture region from 0,0 of size 176×166 at f_97735_, f_97736_, which is the
		// full image at one-to-one size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Closes the bracket opened by m_69478_ before the draw; keep the two paired.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. It is handled and returns true so super does not see it;
		// other keys pass on.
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
		// This header starts at x 42, while the other screens start theirs at 69 or 60. The first
		// two labels use -16777216 (0xFF000000) and the rest -12829636 (0xFF3C3C3C).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.shulker_shell_gui.label_magic_card"), 42, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.shulker_shell_gui.label_magic_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.shulker_shell_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.shulker_shell_gui.label_no_abilities"), 6, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.shulker_shell_gui.label_rare"), 6, 151, -12829636);
		// The body lines at y 52 and 61 are 9 apart and carry one sentence split over two keys.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.shulker_shell_gui.label_you_can_only_utilize_the_ability"), 6, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.shulker_shell_gui.label_ability_not_the_number_or_type"), 6, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position is offset 55,128 from the panel corner and the size is 61×20. A new Button
		// replaces the old one each time m_7856_ runs.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.shulker_shell_gui.button_reclaim"), e -> {
			// Id 0 plus x/y/z goes to the server. The next line runs the same action client-side
			// with the stored player.
			MopcardsMod.PACKET_HANDLER.sendToServer(new ShulkerShellGuiButtonMessage(0, x, y, z));
			ShulkerShellGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any previous button stored under this key.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
