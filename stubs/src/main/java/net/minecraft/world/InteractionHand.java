// Stand-in for Minecraft 1.19.2's InteractionHand, not its code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
