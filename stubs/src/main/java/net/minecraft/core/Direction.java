// Stand-in for Minecraft 1.19.2's Direction, not its code: the face the game's commands click.
package net.minecraft.core;

public enum Direction {
	UP(0, 1, 0);

	public final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
}
