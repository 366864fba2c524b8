/*
 * Shows a container screen for DiscardGuiMenu that paints discard_gui.png and two fixed text
 * lines, with no buttons. The constructor copies the position and player from the menu. m_7856_
 * and m_7379_ set the same f_91068_ value to true and then back to false.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.world.inventory.DiscardGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscardGuiScreen extends AbstractContainerScreen<DiscardGuiMenu> {
	private final static HashMap<String, Object> guistate = DiscardGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiscardGuiScreen(DiscardGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes both sizes twice to m_93133_, so the background draw follows these
		// values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/discard_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true; every other key goes to the
		// superclass.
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
		// Both lines use colour -12829636 and a fixed x of 6. They differ only in y, 7 and 43.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.discard_gui.label_discard"), 6.0F, 7.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.discard_gui.label_out_of_play"), 6.0F, 43.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only work added after super: it sets to true the value that m_7379_ later sets to
		// false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
