/*
 * Client screen for the echo shard card: it paints one 176 by 166 background texture, writes fixed
 * translated labels, and offers a single reclaim button. World, coordinates and player are copied
 * from the wrapped EchoShardGuiMenu, and the button is published into that menu's static guistate
 * map. A click sends action 0 with the stored x, y, z to the server and runs the same handler
 * locally.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.EchoShardGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.EchoShardGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EchoShardGuiScreen extends AbstractContainerScreen<EchoShardGuiMenu> {
	/**
	 * Static and shared with the menu class, so every instance of this screen writes into one map;
	 * each m_7856_ call replaces the entry left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = EchoShardGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public EchoShardGuiScreen(EchoShardGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused by the background draw as the drawn region and as the texture
		// dimensions, so changing one value changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/echo_shard_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so the latter's output
		// lands on top of what the superclass draws.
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
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees it; other keys pass through.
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
		// Effect text is split into one key per line, 9 pixels apart (y 43 and 52, then 70 and
		// 79), with an 18-pixel step between the two sentences.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.echo_shard_gui.label_echo_shard"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.echo_shard_gui.label_magic_xp"), 60, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.echo_shard_gui.label_3"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.echo_shard_gui.label_if_you_take_damage_your_foe"), 15, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.echo_shard_gui.label_put_this_card_into_their_deck"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.echo_shard_gui.label_if_it_should_happen_again"), 15, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.echo_shard_gui.label_discard_the_card"), 15, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.echo_shard_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new EchoShardGuiButtonMessage(0, x, y, z));
			EchoShardGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
