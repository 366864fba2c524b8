/*
 * Shows a fixed 176-by-166 tech card panel made of a background texture, four text labels built
 * from the gui.mopcards.tech_gui_template keys, and one reclaim button. The constructor copies the
 * block position and player from the menu, so the button can report them later. Setup in m_7856_
 * builds the button and stores it in the guistate map shared with the menu. It also sets a client
 * flag to true, which m_7379_ sets back to false, so the two calls must stay paired.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.TechGuiTemplateButtonMessage;
import net.mcreator.mopcards.world.inventory.TechGuiTemplateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechGuiTemplateScreen extends AbstractContainerScreen<TechGuiTemplateMenu> {
	/**
	 * Static and taken from TechGuiTemplateMenu, so every instance of this screen, and the menu,
	 * share one map.
	 */
	private final static HashMap<String, Object> guistate = TechGuiTemplateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public TechGuiTemplateScreen(TechGuiTemplateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two fields as both the drawn size and the image size,
		// so changing them also changes how the texture is mapped.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/tech_gui_template.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs before the superclass pass, and m_7025_ runs after it
		// with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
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
		// 256 is the Escape key: close the screen
		if (key == 256) {
			// Returning true stops the key from reaching the superclass, which only sees keys
			// other than 256.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The first two labels share one color value and the last two share another.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.tech_gui_template.label_tech_card"), 60, 7, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.tech_gui_template.label_tech_no_subtype"), 42, 16, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.tech_gui_template.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mopcards.tech_gui_template.label_no_abilities"), 14, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true when the screen is set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 61 by 20, placed 55 right of and 128 below the panel corner; with the
		// corner at (100, 40) it covers x 155 to 215 and y 168 to 187.
		this.button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.tech_gui_template.button_reclaim"),
				e -> {
					// Sends action 0 with the stored position to the server first, then runs the
					// same handler locally with the same arguments, so the action runs on both
					// sides.
					MopcardsMod.PACKET_HANDLER.sendToServer(new TechGuiTemplateButtonMessage(0, x, y, z));
					TechGuiTemplateButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each setup call overwrites this key, so the shared map holds the button from the latest
		// setup.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
