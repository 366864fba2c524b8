/*
 * Shows a fixed 176 by 166 panel for a DragonEggGuiMenu, with a background image, key-based text
 * lines and one button. The world, coordinates and player are copied from the menu in the
 * constructor. The button uses the coordinates and player: it sends a DragonEggGuiButtonMessage
 * with action id 0 to the server and then calls its handleButtonAction locally with identical
 * arguments. The button is also published in guistate, the static map shared with
 * DragonEggGuiMenu.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.DragonEggGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.DragonEggGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonEggGuiScreen extends AbstractContainerScreen<DragonEggGuiMenu> {
	/**
	 * The reference is shared with DragonEggGuiMenu.guistate rather than being a separate map.
	 */
	private final static HashMap<String, Object> guistate = DragonEggGuiMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates from the menu are forwarded unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public DragonEggGuiScreen(DragonEggGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused by m_7286_ for the drawn area and the texture dimensions, so the
		// image is drawn once at 176 by 166 with no tiling or scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/dragon_egg_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes under the superclass pass and m_7025_ goes over it, because each draw
		// covers the one before.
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
		// Key code 256 triggers m_6915_ on the player in f_96541_.f_91074_ and returns true, so
		// the superclass handler is skipped only for that code.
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
		// Body text here is indented to x 15, unlike the other screens, which use x 6. Rows run
		// 34, 43, 52, 61, then 79, 88 after one blank row, and there is no line at 151.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_egg_gui.label_dragon_egg"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_egg_gui.label_magic_no_subtype"), 42, 16, -16777216);
		// This line sits at x 159, 17 short of the right edge, so it holds at most a few
		// characters.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_egg_gui.label_10"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_egg_gui.label_unless_your_foe_uses"), 15, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_egg_gui.label_grappling_hook_engineers"), 15, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_egg_gui.label_goggles_or_observer_take"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_egg_gui.label_no_damage"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_egg_gui.label_if_you_take_no_damage_remove"), 15, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_egg_gui.label_this_card_from_play"), 15, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart to the true that m_7856_ passes to m_90926_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_reclaim;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button spans x 55 to 116 and y 128 to 148 inside the panel. The server message is
		// sent first and the same action id 0 then runs through handleButtonAction on this side.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.dragon_egg_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new DragonEggGuiButtonMessage(0, x, y, z));
			DragonEggGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because put overwrites, re-running m_7856_ leaves only the newly built button under this
		// key.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
