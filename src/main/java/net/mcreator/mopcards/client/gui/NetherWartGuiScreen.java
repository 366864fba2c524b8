/*
 * Displays the nether wart card panel for NetherWartGuiMenu, using the position and player copied
 * from the menu when it is built. Each frame, m_6305_ calls m_7333_, then the inherited pass, then
 * m_7025_. The inherited pass reaches m_7286_ for the 176 by 166 texture and m_7027_ for five
 * labels. The single reclaim button created in m_7856_ sends a NetherWartGuiButtonMessage with id
 * 0 to the server and also invokes the handler locally. It then records the button in guistate,
 * the static map owned by the menu class.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.NetherWartGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.NetherWartGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherWartGuiScreen extends AbstractContainerScreen<NetherWartGuiMenu> {
	/**
	 * This is the menu class's static map, not a copy, so the button stored in m_7856_ is visible
	 * through NetherWartGuiMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = NetherWartGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public NetherWartGuiScreen(NetherWartGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The button's 61-unit width at offset 55 fills x 55 to 116 of this 176 width, leaving 60
		// units to its right.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/nether_wart_gui.png");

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
		// The texture is bound to slot 0 immediately before the one draw that uses it, after the
		// three state calls and before m_69461_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This returns true without calling super, so key 256 never reaches the inherited
		// handling.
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
		// The first two labels pass -16777216 and the rest pass -12829636. None of the positions
		// adds the f_97735_ or f_97736_ offset that the button uses.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.nether_wart_gui.label_nether_wart"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.nether_wart_gui.label_magic_no_subtype"), 42, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.nether_wart_gui.label_6"), 159, 7, -12829636);
		// The ability sentence is split across two keys, drawn 11 units apart at y 41 and 52.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.nether_wart_gui.label_negate_all_types_on_your"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.nether_wart_gui.label_next_turn_for_one_turn"), 15, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The lambda reads the x, y, z and player copied in the constructor, not the menu, so
		// later changes to the menu do not reach it.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.nether_wart_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new NetherWartGuiButtonMessage(0, x, y, z));
			NetherWartGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
