/*
 * Shows the mushroom colony card screen: one background image, seven labels and a reclaim button.
 * The constructor copies the position and player from MushroomColonyGuiMenu. These feed the
 * button's click handler, which sends a MushroomColonyGuiButtonMessage to the server and runs
 * handleButtonAction on this side. m_7856_ passes true to m_90926_ and m_7379_ passes false, so
 * the two calls pair up over the screen's life.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.MushroomColonyGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.MushroomColonyGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MushroomColonyGuiScreen extends AbstractContainerScreen<MushroomColonyGuiMenu> {
	/**
	 * The map is shared with MushroomColonyGuiMenu through the same static reference.
	 */
	private final static HashMap<String, Object> guistate = MushroomColonyGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public MushroomColonyGuiScreen(MushroomColonyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ reuses these as both size pairs of m_93133_, and the button offsets are measured
		// from the same f_97735_, f_97736_ origin.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/mushroom_colony_gui.png");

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
		// Only key 256 is handled locally; returning true keeps it away from super.m_7933_.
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
		// The title rows at 7 and 16 use -16777216. The body lines use -12829636 and step 9 units
		// at x 15 (52, 61, 70), with the first line at 14, 41, which is 11 above 52.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.mushroom_colony_gui.label_mushroom_colony"), 51, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.mushroom_colony_gui.label_nature_no_subtype"), 33, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.mushroom_colony_gui.label_4"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.mushroom_colony_gui.label_prevent_your_foe_from_taking"), 14, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.mushroom_colony_gui.label_or_trading_cards_with_your"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.mushroom_colony_gui.label_discards_or_hand_on_this_turn"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.mushroom_colony_gui.label_and_the_next_turn"), 15, 70, -12829636);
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
		// The button is rebuilt on every m_7856_ call at 61 by 20, and both the packet and the
		// local call use id 0 and the same position.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.mushroom_colony_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new MushroomColonyGuiButtonMessage(0, x, y, z));
			MushroomColonyGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This replaces the previous button under this key, so the map always holds the latest
		// one.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
