/*
 * Client screen for the enchanted book card: a 176 by 166 textured panel, nine translated labels
 * and one reclaim button. The screen copies world, x, y, z and player from its EnchBookGuiMenu and
 * stores its button in that menu's static guistate map under button:button_reclaim. Clicking sends
 * an EnchBookGuiButtonMessage with action 0 and the saved coordinates to the server, then calls
 * handleButtonAction locally with identical arguments, so the action runs on both sides.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.EnchBookGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.EnchBookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchBookGuiScreen extends AbstractContainerScreen<EnchBookGuiMenu> {
	private final static HashMap<String, Object> guistate = EnchBookGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call; after each call the guistate entry points at this latest
	 * instance.
	 */
	Button button_reclaim;

	public EnchBookGuiScreen(EnchBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/ench_book_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set up before the texture draw and the last RenderSystem call follows
		// it; new drawing belongs between them so it runs under the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Labels sit at constant coordinates that do not adapt to text length; the two ability
		// sentences use keys 9 pixels apart (y 43 and 52, then 70 and 79), and the label_rare key
		// sits near the bottom at y 151.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.ench_book_gui.label_magic_card"), 42, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.ench_book_gui.label_magic_no_subtype"), 51, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.ench_book_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.ench_book_gui.label_no_abilities"), 6, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.ench_book_gui.label_rare"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.ench_book_gui.label_card_restore_hp_instead_of"), 6, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.ench_book_gui.label_taking_damage"), 6, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.ench_book_gui.label_heal_1_hp_per_point_of_damage"), 6, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.ench_book_gui.label_you_should_take"), 6, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through Minecraft.m_91087_() rather than f_96541_, and reverses the
		// m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Position is offset 55, 128 from f_97735_ and f_97736_, read after super.m_7856_() has
		// run; the button is 61 by 20.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.ench_book_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new EnchBookGuiButtonMessage(0, x, y, z));
			EnchBookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
