// Stand-in for Minecraft's Hand: the hand a player uses.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
