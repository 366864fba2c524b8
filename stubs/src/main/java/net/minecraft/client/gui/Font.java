// Stand-in for Minecraft 1.19.2's Font, not its code: it records each line drawn, with its text and
// position, instead of drawing it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	public record Line(String text, float x, float y) {
	}

	public final List<Line> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(new Line(text.getString(), x, y));
		return (int) x;
	}
}
