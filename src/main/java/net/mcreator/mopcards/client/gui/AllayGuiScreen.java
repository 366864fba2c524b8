/*
 * Shows a fixed-size screen for an AllayGuiMenu that draws the allay_gui texture, ten translated
 * text lines and one reclaim button. Position and player come from the menu in the constructor and
 * are reused only by the button's action. That action sends an AllayGuiButtonMessage with id 0 to
 * the server and also calls AllayGuiButtonMessage.handleButtonAction locally with the same id and
 * coordinates. The button is put into the static guistate map shared with AllayGuiMenu. m_7856_
 * sets a flag with m_90926_(true), and m_7379_ clears it with m_90926_(false).
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.AllayGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.AllayGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AllayGuiScreen extends AbstractContainerScreen<AllayGuiMenu> {
	/**
	 * Shared static map from AllayGuiMenu; because it is static, a second open screen overwrites
	 * the first one's button entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = AllayGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_reclaim;

	/**
	 * Runs super first, then copies x, y, z and entity from the container for the button lambda to
	 * capture; the width and height set below feed m_7286_.
	 */
	public AllayGuiScreen(AllayGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/allay_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the superclass pass and m_7025_ after it, so later output
		// covers earlier output.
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
		// Draws from texture corner 0, 0 at f_97735_, f_97736_, passing 176 and 166 both as the
		// region size and as the image size so the two match.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled locally, by calling m_6915_ and returning true; returning
		// true keeps the superclass from also acting on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; there is no per-call work of this screen's own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// The two -16777216 lines sit at y 7 and 16, and the value label_0 at x 159; the body uses
		// -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.allay_gui.label_magic_card"), 60, 7, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.allay_gui.label_magic_no_subtype"), 42, 16, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.allay_gui.label_0"), 159, 7, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.allay_gui.label_no_abilities"), 14, 41, -12829636);

		// The body runs 52, 61, 70 in steps of 9, then leaves 79 empty before the 88, 97, 106
		// block, which gives two visual paragraphs.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.allay_gui.label_on_this_turn"), 15, 52, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.allay_gui.label_foes_card_into_your_own"), 15, 61, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.allay_gui.label_discards_alonside_this_one"), 15, 70, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.allay_gui.label_if_this_card_is_to_be_removed_fr"), 15, 88, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.allay_gui.label_from_play_take_the_extra"), 15, 97, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.allay_gui.label_the_extra_card_with_it"), 15, 106, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_; super runs first, then the flag is cleared.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offset 54 here and 55 in the other card screens, added to f_97735_, f_97736_; the button
		// is 61 wide and 20 high.
		button_reclaim = new Button(this.f_97735_ + 54, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.allay_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new AllayGuiButtonMessage(0, x, y, z));
			// Local call after the packet, with the same id 0 and coordinates, so client and
			// server react to one click.
			AllayGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
