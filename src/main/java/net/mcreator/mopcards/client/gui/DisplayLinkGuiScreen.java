/*
 * Shows a fixed 176 by 166 panel for a DisplayLinkGuiMenu, made of a background image, a set of
 * text lines looked up from key strings, and one button. The constructor copies the menu's world,
 * block coordinates and player. The coordinates and player are what the button passes on when it
 * is pressed. Pressing it sends a DisplayLinkGuiButtonMessage with action id 0 to the server, then
 * calls that class's handleButtonAction with the same values on this side. The button is also
 * stored in the static guistate map that this class shares with the menu class.
 */
package net.mcreator.mopcards.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mopcards.MopcardsMod;
import net.mcreator.mopcards.network.DisplayLinkGuiButtonMessage;
import net.mcreator.mopcards.world.inventory.DisplayLinkGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DisplayLinkGuiScreen extends AbstractContainerScreen<DisplayLinkGuiMenu> {
	/**
	 * This is the same map object as DisplayLinkGuiMenu.guistate, not a copy, so entries written
	 * here can be seen through the menu class and the reverse.
	 */
	private final static HashMap<String, Object> guistate = DisplayLinkGuiMenu.guistate;
	private final Level world;
	/**
	 * These are block coordinates taken from the menu, and they are sent unchanged as the payload
	 * of each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public DisplayLinkGuiScreen(DisplayLinkGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two fields both as the drawn size and as the last two size
		// arguments, so the background image is drawn as one 176 by 166 piece.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mopcards:textures/screens/display_link_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so whatever the
		// superclass draws lands over the first and under the last.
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
		// Key code 256 is handled here: m_6915_ is called on the player in f_96541_.f_91074_ and
		// true is returned, so the superclass never sees that key, while every other code goes to
		// it.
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
		// Heading lines pass -16777216 as the last argument and body lines pass -12829636. Body
		// rows step 9 apart (34, 43, 52, then 70, 79, 88), so the empty slot at 61 splits the text
		// into two blocks.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.display_link_gui.label_magic_card"), 51, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.display_link_gui.label_magic_no_subtype"), 51, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.display_link_gui.label_0"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.display_link_gui.label_no_abilities"), 6, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.display_link_gui.label_rare"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.display_link_gui.label_statistics_screen"), 6, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.display_link_gui.label_with_your_foe"), 6, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.display_link_gui.label_the_player_with_the_highest"), 6, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.display_link_gui.label_number_in_that_stat_deals"), 6, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mopcards.display_link_gui.label_damage_on_this_turn"), 6, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, the opposite of the true that m_7856_ passes to the same m_90926_ call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_reclaim;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button sits 55,128 from the panel origin and is 61 by 20, so it spans x 55 to 116
		// and y 128 to 148. That keeps it inside the panel and just above the text at y 151. The
		// network message goes first, then the local handleButtonAction runs with the same id 0,
		// coordinates and player.
		button_reclaim = new Button(this.f_97735_ + 55, this.f_97736_ + 128, 61, 20, Component.m_237115_("gui.mopcards.display_link_gui.button_reclaim"), e -> {
			MopcardsMod.PACKET_HANDLER.sendToServer(new DisplayLinkGuiButtonMessage(0, x, y, z));
			DisplayLinkGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so after each m_7856_ run the map holds
		// only the newest button.
		guistate.put("button:button_reclaim", button_reclaim);
		this.m_142416_(button_reclaim);
	}
}
