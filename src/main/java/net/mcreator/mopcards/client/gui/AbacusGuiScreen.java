/*
 * Shows a fixed-size card screen for an AbacusGuiMenu. The constructor copies the world, the x, y,
 * z values and the player from the menu; m_7286_ draws the abacus_gui texture, m_7027_ writes
 * translated text lines at set positions, and m_7856_ adds one reclaim button. Pressing the button
 * sends an AbacusGuiButtonMessage with id 0 and the copied coordinates to the server, then runs
 * AbacusGuiButtonMessage.handleButtonAction on this side with the same values. m_7856_ calls
 * m_90926_(true) and m_7379_ calls m_90926_(false), so the two bracket the screen's life.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.AbacusGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.AbacusGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbacusGuiScreen extends AbstractContainerScreen<AbacusGuiMenu> {
	/**
	 * This is the menu's own static map, not a copy, so every AbacusGuiScreen instance and
	 * AbacusGuiMenu share one map; m_7856_ writes under a fixed key, replacing whatever an earlier
	 * opening left there.
	 */
	private final static HashMap<String, Object> guistate = AbacusGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_reclaim;

	public AbacusGuiScreen(AbacusGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back as the size of the drawn image, so changing 176 or
		// 166 here also changes how much texture is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/abacus_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs first, then the superclass pass, then m_7025_, all with
		// the same pose stack, so anything drawn later lands over what came before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture goes in on index 0 before m_93133_ so the draw uses this screen's image;
		// m_69461_ follows the draw, with m_69478_ and m_69453_ before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key, while every other key falls through
		// with its two extra ints.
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

		// Each line is a translation key under gui.mopcards.abacus_gui drawn at a fixed x, y; the
		// first two use -16777216 and the rest -12829636, and lines in one block step 9 apart in
		// y, as in 70, 79, 88.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.abacus_gui.label_abacus"), 60, 7, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.abacus_gui.label_tech_no_subtype"), 42, 16, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.abacus_gui.label_7"), 159, 7, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.abacus_gui.label_if_you_do_not_take_damage"), 14, 41, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.abacus_gui.label_restore_1_hp"), 15, 52, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.abacus_gui.label_if_your_foe_does_not_take"), 15, 70, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.abacus_gui.label_damage_they_restore_also"), 15, 79, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.abacus_gui.label_1_hp"), 15, 88, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_, reached through Minecraft.m_91087_() instead of
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The offsets 55 and 128 are added to the same f_97735_, f_97736_ origin the texture is
		// drawn at, so the 61 by 20 button moves with the image.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.abacus_gui.button_reclaim"), e -> {
			// Id 0 and x, y, z go to the server first, then the same handler runs locally with
			// entity; a new id must change both calls.
			MopcardsMod.PACKET_HANDLER.sendToServer(new AbacusGuiButtonMessage(0, x, y, z));
			AbacusGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
