/*
 * Shows the axolotl_gui card screen for an AxolotlGuiMenu: one background texture, seven
 * translated labels and a reclaim button. The constructor copies the menu's world, x, y, z and
 * player and fixes the size at 176 by 166. The button sends AxolotlGuiButtonMessage id 0 to the
 * server and then calls AxolotlGuiButtonMessage.handleButtonAction locally with the same values.
 * It is also recorded in AxolotlGuiMenu's static guistate map; m_7856_ sets m_90926_ true and
 * m_7379_ sets it false.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.AxolotlGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.AxolotlGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AxolotlGuiScreen extends AbstractContainerScreen<AxolotlGuiMenu> {
	/**
	 * Static and shared with the menu, so the stored button is whichever screen last ran m_7856_.
	 */
	private final static HashMap<String, Object> guistate = AxolotlGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_reclaim;

	public AxolotlGuiScreen(AxolotlGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read again in m_7286_, where they set both the drawn area and the image size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/axolotl_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Same pose stack and mouse values flow through all three calls, in the order m_7333_,
		// super, m_7025_.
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
		// Copies from 0, 0 in the image to f_97735_, f_97736_; since the region equals the image
		// size of 176 by 166, the whole image is drawn once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true after m_6915_ for key code 256 only, which keeps that key from the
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

		// Labels are translation keys under gui.mopcards.axolotl_gui; the lines at y 7 and 16 use
		// -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.axolotl_gui.label_magic_card"), 60, 7, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.axolotl_gui.label_magic_no_subtype"), 33, 16, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.axolotl_gui.label_0"), 159, 7, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.axolotl_gui.label_no_abilities"), 14, 41, -12829636);

		// label_rare sits at x 6, y 151, set apart from the card text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.axolotl_gui.label_rare"), 6, 151, -12829636);

		// Body text runs at 41, 52 and 70, leaving 61 empty between the second and third lines.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.axolotl_gui.label_and_the_next"), 15, 52, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.axolotl_gui.label_you_may_still_take_damage"), 15, 70, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Matches m_7856_: super first, then the flag goes back to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets 55 and 128 from the texture's origin; moving the background moves the button
		// too.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.axolotl_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new AxolotlGuiButtonMessage(0, x, y, z));
			// After the packet, the local handler runs with the same id 0 and coordinates.
			AxolotlGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
