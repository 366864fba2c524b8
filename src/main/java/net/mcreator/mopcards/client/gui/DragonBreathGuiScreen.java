/*
 * Shows a fixed 176 by 166 panel for a DragonBreathGuiMenu, made of a background image, text lines
 * looked up from key strings, and one button. The constructor takes the world, block coordinates
 * and player from the menu. When the button is pressed, it sends a DragonBreathGuiButtonMessage
 * with action id 0 and those coordinates to the server, then runs
 * DragonBreathGuiButtonMessage.handleButtonAction locally with the same values. The button object
 * is also stored in the static guistate map shared with DragonBreathGuiMenu.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.DragonBreathGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.DragonBreathGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonBreathGuiScreen extends AbstractContainerScreen<DragonBreathGuiMenu> {
	/**
	 * This holds a reference to DragonBreathGuiMenu.guistate, so the screen and the menu class
	 * read and write one map.
	 */
	private final static HashMap<String, Object> guistate = DragonBreathGuiMenu.guistate;
	private final Level world;
	/**
	 * These are the menu's block coordinates, and they are copied as-is into every message the
	 * button sends.
	 */
	private final int x, y, z;
	private final Player entity;

	public DragonBreathGuiScreen(DragonBreathGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this width and height as both the drawn size and the texture size, so the
		// 176 by 166 image maps onto the panel one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/dragon_breath_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of calls sets the layering: m_7333_ draws first, the superclass pass next, and
		// m_7025_ last on top.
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
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and the method returns true
		// without asking the superclass. All other keys fall through to super.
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
		// The two heading lines are centred by hand at x 42 and 33 and use -16777216, while body
		// lines use -12829636. The body rows run 34, 43, 52, then 70, 79, leaving row 61 blank
		// between the two sentences.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_breath_gui.label_magic_card"), 42, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_breath_gui.label_magic_no_subtype"), 33, 16, -16777216);
		// This text starts at x 159, only 17 short of the 176 panel width, so there is little room
		// before the right edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_breath_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_breath_gui.label_no_abilities"), 6, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_breath_gui.label_rare"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_breath_gui.label_steam_boiler_or_diamond_take"), 6, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_breath_gui.label_no_damage"), 6, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_breath_gui.label_then_remove_both_cards_from_pla"), 6, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.dragon_breath_gui.label_from_play"), 6, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sends false where m_7856_ sends true to the same m_90926_ call, so each of the two
		// methods undoes what the other set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_reclaim;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button is 61 by 20 at offset 55,128, which covers y 128 to 148 and stays clear of
		// the line at 151. On press, the server message is sent before the local handler runs, and
		// both get action id 0.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.dragon_breath_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new DragonBreathGuiButtonMessage(0, x, y, z));
			DragonBreathGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ run builds a new Button and overwrites this key, so the shared map keeps
		// only the latest one.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
