/*
 * Shows a CowGuiMenu with the cow_gui.png background, six text lines fetched by key and one
 * button. Menu data is copied into final fields at construction and reused on each click. Pressing
 * the button sends a CowGuiButtonMessage with id 0 and the block coordinates to the server and
 * also runs CowGuiButtonMessage.handleButtonAction locally; the button is stored in the static
 * guistate map shared with CowGuiMenu.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.CowGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.CowGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CowGuiScreen extends AbstractContainerScreen<CowGuiMenu> {
	private final static HashMap<String, Object> guistate = CowGuiMenu.guistate;
	private final Level world;
	/**
	 * Fixed for the life of the screen; each button message carries these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public CowGuiScreen(CowGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All five fields come from the menu, so a menu without them set gives this screen the
		// same values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/cow_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before super.m_6305_ and m_7025_ after it, with identical arguments.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		// State calls and texture index 0 are set before m_93133_, and m_69461_ runs after it.
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true; any other key returns the superclass result.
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
		// The first two lines use colour -16777216, the rest -12829636, all at fixed offsets.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cow_gui.label_cow"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cow_gui.label_nature_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cow_gui.label_6"), 159, 7, -12829636);
		// The sentence runs over three keys at y 41, 52 and 61.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cow_gui.label_negate_the_type_of_all_cards"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cow_gui.label_on_your_next_turn_for_one"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.cow_gui.label_turn"), 15, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		// Reverses the true that m_7856_ passes to m_90926_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at +55, +128 from f_97735_ and f_97736_ as they stand after super.m_7856_, 61 by
		// 20.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.cow_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new CowGuiButtonMessage(0, x, y, z));
			CowGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Being static, this entry is replaced by whichever screen ran m_7856_ last.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
