/*
 * Client screen for a UnbeatTechGuiMenu container with the same structure as the nature screen,
 * differing only in its texture, translation keys, message type and the x offsets of its two
 * heading lines. The menu supplies the position and player in the constructor. The single button
 * sends them to the server and also passes them straight to
 * UnbeatTechGuiButtonMessage.handleButtonAction on the client. The button is recorded in the
 * static guistate map owned by UnbeatTechGuiMenu.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.UnbeatTechGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.UnbeatTechGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnbeatTechGuiScreen extends AbstractContainerScreen<UnbeatTechGuiMenu> {
	/**
	 * Same reference as UnbeatTechGuiMenu.guistate, not a copy; writes here land in the menu's
	 * map.
	 */
	private final static HashMap<String, Object> guistate = UnbeatTechGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reclaim;

	public UnbeatTechGuiScreen(UnbeatTechGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both the region drawn and the assumed texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/unbeat_tech_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7025_ is called after super.m_6305_, so it draws after the superclass; m_7333_ is
		// called before it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// One draw of the whole 176 by 166 image from texture position 0,0, at screen position
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only code 256 is intercepted and reported as handled (true); it calls m_6915_ on
		// f_96541_.f_91074_ instead of passing the key to the superclass.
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
		// The heading rows at y 7 and 16 start at x 51 and 42. The "0" label sits at x 159 on the
		// first row, near the right edge of the 176-wide area.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_tech_gui.label_magic_card"), 51, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_tech_gui.label_magic_no_subtype"), 42, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_tech_gui.label_0"), 159, 7, -12829636);
		// Body lines are 9 apart (34 through 79, then 97 and 106); the missing 88 row separates
		// the two sentences.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_tech_gui.label_no_abilities"), 15, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_tech_gui.label_used_both_players"), 15, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_tech_gui.label_single_damage_point"), 15, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_tech_gui.label_is_taken_out_of_play"), 15, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_tech_gui.label_it_can_never_be_returned_to"), 15, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_tech_gui.label_your_deck"), 15, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_tech_gui.label_you_cannot_have_any_other"), 15, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.unbeat_tech_gui.label_unbeatable_cards_in_your_deck"), 15, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed to m_90926_ when the screen's m_7856_ ran.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Fixed offsets place the button from x+55 to x+116 and from y+128 to y+148 relative to
		// f_97735_, f_97736_.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.unbeat_tech_gui.button_reclaim"), e -> {
			// Id 0 is the only button id this screen sends; the local call runs right after the
			// packet is queued.
			MopcardsMod.PACKET_HANDLER.sendToServer(new UnbeatTechGuiButtonMessage(0, x, y, z));
			UnbeatTechGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A HashMap put with a constant key, so a repeated m_7856_ overwrites rather than adds an
		// entry.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
