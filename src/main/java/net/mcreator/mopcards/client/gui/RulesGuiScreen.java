/*
 * Client-side container screen for RulesGuiMenu that shows a larger 405×230 background filled with
 * rows of text and no buttons. The constructor copies the player, world and position from the
 * menu, but none of the drawing or key handling below uses them. Drawing happens in three passes,
 * with the background image first and the labels and the m_7025_ output drawn over it. Key code
 * 256 is intercepted, and the flag set in m_7856_ is cleared again in m_7379_.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.world.inventory.RulesGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RulesGuiScreen extends AbstractContainerScreen<RulesGuiMenu> {
	/**
	 * Same static map as the menu's, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RulesGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RulesGuiScreen(RulesGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than the other screens of this family. Both values are reused for every size
		// argument of the background draw, so the drawn area and the texture region read stay
		// equal.
		this.f_97726_ = 405;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/rules_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_7333_ and m_7025_, so each of the three draws lands
		// over the ones before it.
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
		// Draws the full 405×230 region from texture origin (0,0) at f_97735_, f_97736_, between
		// the RenderSystem setup above and the reset call below.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true without reaching the
		// superclass. Any other key is passed on.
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
		// Body rows sit at x=4, with y values that step by 9 from 12 to 210. The values 39, 66,
		// 129 and 174 are skipped, leaving blank rows between groups, and every row uses the same
		// final argument -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_the_first_step_is_to_find_anothe"), 4, 12, -12829636);
		// The title row sits at x=184, y=3, above the first body row at y=12.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_rules"), 184, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_you_may_do_this_however_youd_li"), 4, 21, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_challenger_and_they_will_become"), 4, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_setup_place_an_hp_status_counte"), 4, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_slots_of_each_row_place_a_disca"), 4, 57, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_keep_9_cards_in_your_hotbar_wit"), 4, 75, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_place_it_at_the_same_time_this"), 4, 93, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_if_your_type_beats_your_foe_dea"), 4, 102, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_beats_yours_you_take_one_damage"), 4, 111, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_highest_number_wins_though_1_b"), 4, 120, -12829636);
		// Drawn out of vertical order: y=201 falls between the rows at 192 and 210 near the
		// bottom, not after the row at 120. To reorder the text, edit the y values rather than the
		// line order.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_remember_magic_beats_tech_tech"), 4, 201, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_if_your_foe_reaches_0_hp_they_l"), 4, 138, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_from_the_loser_and_gives_one_ca"), 4, 147, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_if_you_reach_8_hp_you_win_in_t"), 4, 156, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_loser_and_does_not_have_to_give"), 4, 165, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_if_your_deck_is_empty_replace_i"), 4, 183, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_empty"), 4, 192, -12829636);
		// This row belongs at y=84, between the rows at 75 and 93, even though it is drawn near
		// the end.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_is_your_deck_during_a_game_b"), 4, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.rules_gui.label_tooltips_are_less_precise_than_t"), 4, 210, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, so the two calls stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the other screens here, this one registers no widgets, so the only input it
		// handles itself is key code 256.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
