/*
 * Shows a container screen for CryingObsidianGuiMenu: one background texture, six fixed text lines
 * and a single button. The position and player come from the menu in the constructor. m_7856_
 * creates the button and stores it in the menu class's static guistate map. A click sends
 * CryingObsidianGuiButtonMessage id 0 to the server and also runs handleButtonAction on the client
 * with the same arguments.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.CryingObsidianGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.CryingObsidianGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CryingObsidianGuiScreen extends AbstractContainerScreen<CryingObsidianGuiMenu> {
	private final static HashMap<String, Object> guistate = CryingObsidianGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public CryingObsidianGuiScreen(CryingObsidianGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are read back in m_7286_, where each is passed twice to m_93133_, so the drawn
		// texture area always matches them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/crying_obsidian_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_7333_ first, then the superclass pass, then m_7025_, all with the same
		// pose stack and mouse position.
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
		// Returning true for key code 256 keeps it from the superclass after m_6915_ is called on
		// the player. Any other key is passed on unchanged.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.crying_obsidian_gui.label_crying_obsidian"), 51.0F, 7.0F, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.crying_obsidian_gui.label_magic_no_subtype"), 42.0F, 16.0F, -16777216);
		// The top-right line uses the third colour value shared by all non-heading lines. Only the
		// first two lines use -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.crying_obsidian_gui.label_2"), 159.0F, 7.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.crying_obsidian_gui.label_on_your_next_turn"), 15.0F, 43.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.crying_obsidian_gui.label_reverse_the_type_cycle"), 15.0F, 52.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.crying_obsidian_gui.label_for_one_turn_only"), 15.0F, 61.0F, -12829636);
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
		// The lambda captures x, y, z and entity from the constructor, so every click reports the
		// menu's position, not a value read at click time.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.crying_obsidian_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new CryingObsidianGuiButtonMessage(0, x, y, z));
			CryingObsidianGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because the map is static and keyed by a fixed string, each new m_7856_ call replaces
		// the previous button entry.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
