// Stand-in for Minecraft's ActionResultType: whether a right-click was handled.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
