/*
 * Draws the anvil_card_gui texture, five translated labels and a reclaim button for an
 * AnvilCardGuiMenu. The constructor takes position, world and player from the menu and fixes the
 * size at 176 by 166, which the texture draw then reuses. A click sends AnvilCardGuiButtonMessage
 * id 0 with x, y, z to the server and runs AnvilCardGuiButtonMessage.handleButtonAction locally.
 * The button also goes into AnvilCardGuiMenu's static guistate map, and m_7856_ and m_7379_ toggle
 * m_90926_ on and off.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.AnvilCardGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.AnvilCardGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnvilCardGuiScreen extends AbstractContainerScreen<AnvilCardGuiMenu> {
	/**
	 * Refers to the menu's static map; entries written here outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = AnvilCardGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_reclaim;

	public AnvilCardGuiScreen(AnvilCardGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the drawn region in m_7286_ as well as the image size passed there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/anvil_card_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a set order on one pose stack: m_7333_, the superclass pass, then
		// m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binding the texture to index 0 has to come before m_93133_, and m_69461_ comes after the
		// draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and stops there by returning true;
		// other keys reach the superclass.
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

		// Title lines use -16777216 and start at x 42 and 33; the rest use -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.anvil_card_gui.label_magic_card"), 42, 7, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.anvil_card_gui.label_magic_no_subtype"), 33, 16, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.anvil_card_gui.label_0"), 159, 7, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.anvil_card_gui.label_no_abilities"), 14, 41, -12829636);

		// label_rare is drawn at x 6, y 151, apart from the body text at y 41.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.anvil_card_gui.label_rare"), 6, 151, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set, after super has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at f_97735_ + 55, f_97736_ + 128, the same origin as the texture,
		// so with the 20 height it spans y offsets 128 to 148.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.anvil_card_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new AnvilCardGuiButtonMessage(0, x, y, z));
			// The server message goes first and the local handler second, both with id 0.
			AnvilCardGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
