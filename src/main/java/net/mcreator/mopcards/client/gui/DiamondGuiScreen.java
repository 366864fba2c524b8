/*
 * Shows a container screen for DiamondGuiMenu: a background texture, eight fixed text lines and
 * one button. The constructor takes the block position and player from the menu. m_7856_ builds
 * the button, puts it in the static guistate map shared with DiamondGuiMenu and adds it to the
 * screen. Its click sends DiamondGuiButtonMessage id 0 to the server and also calls
 * handleButtonAction directly with the same values.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.DiamondGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.DiamondGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiamondGuiScreen extends AbstractContainerScreen<DiamondGuiMenu> {
	/**
	 * This is one static map owned by DiamondGuiMenu, so writes made here are visible through that
	 * class and through every screen instance.
	 */
	private final static HashMap<String, Object> guistate = DiamondGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public DiamondGuiScreen(DiamondGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ passes both values twice to m_93133_, so the drawn texture follows whatever is
		// set here.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/diamond_gui.png");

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
		// Key code 256 calls m_6915_ on the player and returns true, so super.m_7933_ is skipped
		// for that key alone.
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
		// All x and y values are constants. The eight lines start at x 6, except the first two,
		// which are centred by their own x values and use colour -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.diamond_gui.label_diamond"), 60.0F, 7.0F, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.diamond_gui.label_nature_no_subtype"), 33.0F, 16.0F, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.diamond_gui.label_10"), 159.0F, 7.0F, -12829636);
		// The four lines from y 34 to 61 step by 9, a spacing that must be kept if a line is added
		// between them.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.diamond_gui.label_unless_your_foe_plays"), 6.0F, 34.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.diamond_gui.label_supremium_ender_pearl_or"), 6.0F, 43.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.diamond_gui.label_crying_obsidian_take_no_damage"), 6.0F, 52.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.diamond_gui.label_if_you_take_no_damage_remove"), 6.0F, 61.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.diamond_gui.label_this_card_from_play"), 6.0F, 70.0F, -12829636);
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
		// Button offset 55,128 from f_97735_, f_97736_, size 61 by 20. It is recreated on each
		// m_7856_ call.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.diamond_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new DiamondGuiButtonMessage(0, x, y, z));
			// Called right after the server message, with the player and the same id and position,
			// so the action also runs on the client.
			DiamondGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier button under this key, because the map is static and the key is
		// fixed.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
