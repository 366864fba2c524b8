/*
 * Shows a container screen for CrystalDisplayGuiMenu that paints crystal_display_gui.png, six
 * fixed text lines and one button. The constructor copies x, y, z and the player from the menu. On
 * init the button is built and registered both in the shared static guistate map and on the screen
 * through m_142416_. Pressing it sends CrystalDisplayGuiButtonMessage id 0 to the server and runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.CrystalDisplayGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.CrystalDisplayGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystalDisplayGuiScreen extends AbstractContainerScreen<CrystalDisplayGuiMenu> {
	private final static HashMap<String, Object> guistate = CrystalDisplayGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public CrystalDisplayGuiScreen(CrystalDisplayGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes feed the single m_93133_ call in m_7286_, as the drawn size and again as the
		// second pair of size arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/crystal_display_gui.png");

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
		// Draws from texture offset 0,0 at f_97735_, f_97736_, with the 176 and 166 values set in
		// the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here. It triggers m_6915_ on f_91074_ and returns true;
		// other keys fall through to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.crystal_display_gui.label_magic_card"), 42.0F, 7.0F, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.crystal_display_gui.label_magic_no_subtype"), 33.0F, 16.0F, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.crystal_display_gui.label_0"), 159.0F, 7.0F, -12829636);
		// These lines are not in top-to-bottom order: y 61 and 70 come after the 151 line. Each
		// line's place is set only by its own constants.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.crystal_display_gui.label_no_abilities"), 15.0F, 61.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.crystal_display_gui.label_rare"), 6.0F, 151.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.crystal_display_gui.label_with_a_subtype"), 42.0F, 70.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_, so the two calls stay paired across the
		// screen's lifetime.
		this.f_96541_.f_91068_.m_90926_(true);
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.crystal_display_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new CrystalDisplayGuiButtonMessage(0, x, y, z));
			// The same id 0 and position go to the server message and to this local call, so both
			// sides receive identical arguments.
			CrystalDisplayGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
