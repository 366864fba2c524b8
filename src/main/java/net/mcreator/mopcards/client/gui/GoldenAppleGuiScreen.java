/*
 * Renders a 176 by 166 panel from golden_apple_gui.png with seven translated text lines and one
 * button. The menu supplies the block coordinates and player in the constructor. Clicking the
 * button built in m_7856_ both sends a GoldenAppleGuiButtonMessage carrying action 0 and those
 * coordinates to the server, and calls the same message class's handleButtonAction locally. The
 * button is kept in GoldenAppleGuiMenu's static guistate map.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.GoldenAppleGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.GoldenAppleGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldenAppleGuiScreen extends AbstractContainerScreen<GoldenAppleGuiMenu> {
	/**
	 * Static and shared with the menu class. Every screen instance writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = GoldenAppleGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu. They identify the location reported with each button click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public GoldenAppleGuiScreen(GoldenAppleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/golden_apple_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Runs after the superclass pass, so whatever m_7025_ draws ends up over the panel and
		// slots.
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Uses f_97726_ and f_97727_ twice, as the region size and as the texture size, so the
		// image's full 176 by 166 area is drawn starting at u 0, v 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Intercepts key code 256: the client player's m_6915_ is called and true stops further
		// handling. Any other key goes to super.m_7933_.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Translation keys drawn at fixed positions. The two headings use -16777216, the remaining
		// lines -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.golden_apple_gui.label_blank_nature_card"), 51, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.golden_apple_gui.label_nature_no_subtype"), 51, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.golden_apple_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.golden_apple_gui.label_no_abilities"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.golden_apple_gui.label_then_one_additional_hp"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.golden_apple_gui.label_the_next"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.golden_apple_gui.label_you_may_still_take_damage"), 15, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) applied in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at offset 55, 128 from f_97735_, f_97736_ and sized 61 by 20. On click, the
		// server message goes out before the local handleButtonAction call, and both receive
		// action 0 and the same x, y, z.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.golden_apple_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new GoldenAppleGuiButtonMessage(0, x, y, z));
			GoldenAppleGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites the single button_reclaim entry, so only the latest button stays reachable
		// through guistate.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
