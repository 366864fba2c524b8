/*
 * Displays the wrench card in a 176 by 166 panel: a texture, six localized text lines and a
 * reclaim button. The block position and player are copied from WrenchGuiMenu when the screen is
 * constructed. The button's click handler reuses them to send a WrenchGuiButtonMessage with id 0
 * to the server and to run that message's handler on the client. m_7856_ sets a client flag and
 * stores the button in the guistate map shared with the menu. m_7379_ clears that flag when the
 * screen goes away.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.WrenchGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.WrenchGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WrenchGuiScreen extends AbstractContainerScreen<WrenchGuiMenu> {
	/**
	 * This is the menu class's static map, not a copy, so puts here change WrenchGuiMenu.guistate
	 * as well.
	 */
	private static final HashMap<String, Object> guistate = WrenchGuiMenu.guistate;
	private final Level world;
	/**
	 * The position is fixed at construction and is forwarded unchanged by every reclaim click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public WrenchGuiScreen(WrenchGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. m_7286_ also passes these two values as the texture size, which
		// makes the whole image fill this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/wrench_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The later calls draw over the earlier ones, so m_7025_ has to stay last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ before the blit and m_69461_ after it bracket only the background draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Maps the texture from 0,0 over the whole panel at f_97735_, f_97736_, with the region
		// and the texture the same size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. That key closes the screen through the player and is
		// consumed; every other key goes to super.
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
		// Positions are panel-relative. -16777216 is 0xFF000000, opaque black, used for the name
		// and type lines.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.wrench_gui.label_wrench"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.wrench_gui.label_tech_create"), 42, 16, -16777216);
		// -12829636 is 0xFF3C3C3C, dark grey. The label at x 159 sits near the right edge, and the
		// body lines run at y 41, 52 and 61.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.wrench_gui.label_6"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.wrench_gui.label_negate_the_type_of_all_cards"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.wrench_gui.label_on_your_next_turn_for_one"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.wrench_gui.label_turn"), 15, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		// Sets false the flag that m_7856_ sets true; the two must stay paired.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 61 by 20 at panel offset 55, 128. A click sends id 0 with the stored
		// position to the server and runs handleButtonAction locally with the same values.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.wrench_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new WrenchGuiButtonMessage(0, x, y, z));
			WrenchGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means each init replaces the earlier button in the shared map.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
