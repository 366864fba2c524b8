/*
 * Shows the rules of a card game mode as text on a wide 405 by 230 panel, backed by a menu that
 * carries a position and player but has no button or network message here. The constructor sets
 * the panel size, init centers the panel and turns on key repeat, and m_7379_ turns it off again.
 * Each frame draws the dimmed backdrop, the panel texture and eighteen translated lines through
 * super, then any tooltip. Escape closes the container through the player, while other keys fall
 * through to the base screen.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.world.inventory.ClassicRulesGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassicRulesGuiScreen extends AbstractContainerScreen<ClassicRulesGuiMenu> {
	private final static HashMap<String, Object> guistate = ClassicRulesGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClassicRulesGuiScreen(ClassicRulesGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than the other card panels; init centers it from these values, so a 480 by 270
		// scaled window gives leftPos (480 - 405) / 2 = 37 and topPos (270 - 230) / 2 = 20.
		this.f_97726_ = 405;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/classic_rules_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Tooltip pass last so it overlays everything drawn before it.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture is mapped whole at its 405 by 230 size, matching the panel set in the
		// constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW 256) is consumed here so the base screen does not process it as well.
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
        // The heading at x 184 sits near the middle of the 405-wide panel; every line here uses
        // dark gray 0xFF3C3C3C and coordinates relative to the panel's corner.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_triad_rules"), 184, 3, -12829636);
        // Body lines start at x 4 and step 9 pixels per row (12, 21, 30, 39); an 18-pixel jump
        // such as 75 to 93 leaves one blank row between paragraphs.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_initial_preperation_is_the_same"), 4, 12, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_however_youd_like_and_place_9"), 4, 21, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_that_this_game_mode_does_not_use"), 4, 30, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_each_player_stands_on_9_mat_bloc"), 4, 57, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_each_side_of_the_mat_should_be_3"), 4, 66, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_each_player_secretly_chooses_a_c"), 4, 93, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_the_winner_chosen_based_on_typ"), 4, 102, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_on_the_mat_while_the_loser_of_t"), 4, 111, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_when_placing_a_card_youll_arra"), 4, 129, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_one_of_each_type_in_front_of_you"), 4, 138, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_type_place_it_below_the_others"), 4, 147, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_in_order_to_win_you_must_either"), 4, 165, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_players_may_choose_to_wager_some"), 4, 174, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_the_wager_must_be_honored"), 4, 183, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_remember_magic_beats_tech_tech"), 4, 210, -12829636);
        // Drawn last in code but placed at y 39, filling the row after 30; the next line likewise
        // fills y 75 after the row at 66.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_for_the_numbers_0_and_1_beat_10"), 4, 39, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.classic_rules_gui.label_dimensions_you_may_use_any_bloc"), 4, 75, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting made in init, through the static client accessor rather
		// than the screen's field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only key repeat is added after super.m_7856_, since this screen has no widgets of its
		// own.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
