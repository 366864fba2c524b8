/*
 * Client screen for a CognizantDustGuiMenu that draws a fixed background texture, eight keyed
 * labels and one reclaim button. It copies world, coordinates and player from the menu when
 * constructed, then uses the coordinates and player only for the button action. Clicking sends a
 * CognizantDustGuiButtonMessage with action 0 to the server and also runs
 * CognizantDustGuiButtonMessage.handleButtonAction locally with the same values. Opening and
 * closing set f_91068_ through m_90926_ to true and then false.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.CognizantDustGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.CognizantDustGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CognizantDustGuiScreen extends AbstractContainerScreen<CognizantDustGuiMenu> {
	/**
	 * Static alias of CognizantDustGuiMenu.guistate; the button is stored there under
	 * "button:button_reclaim", so a newer screen overwrites an older one's entry.
	 */
	private final static HashMap<String, Object> guistate = CognizantDustGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public CognizantDustGuiScreen(CognizantDustGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/cognizant_dust_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so whatever the later call
		// draws lands over the earlier output; swapping them changes what covers what.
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
		// Region and texture size are the same 176 by 166 pair, so the image is copied whole with
		// no scaling to the panel corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes key 256 by calling m_6915_ on f_96541_.f_91074_ and returning true; other keys
		// are passed to super.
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
		// The first two labels use -16777216 and the rest -12829636; their x, y pairs are fixed
		// numbers, not offset by f_97735_ and f_97736_ as the button is.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cognizant_dust_gui.label_magic_card"), 42, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cognizant_dust_gui.label_magic_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cognizant_dust_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cognizant_dust_gui.label_no_abilities"), 6, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cognizant_dust_gui.label_rare"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cognizant_dust_gui.label_must_play_the_same_type"), 6, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cognizant_dust_gui.label_the_type_is_decided_by_whoever"), 6, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cognizant_dust_gui.label_plays_this_card"), 6, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through the static Minecraft.m_91087_() rather than f_96541_, undoing
		// the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at f_97735_ + 55, f_97736_ + 128, for example 155, 178 when the panel corner is
		// 100, 50, so it moves with the background.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.cognizant_dust_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new CognizantDustGuiButtonMessage(0, x, y, z));
			CognizantDustGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
