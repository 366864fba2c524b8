// Stand-in for Minecraft 1.19.2's PoseStack, not its code: nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
