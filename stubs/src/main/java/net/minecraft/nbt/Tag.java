// Stand-in for Minecraft 1.19.2's Tag, not its code.
package net.minecraft.nbt;

public interface Tag {
}
