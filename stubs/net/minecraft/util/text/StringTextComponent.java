// Stand-in for Minecraft's StringTextComponent: a plain text.
package net.minecraft.util.text;

public record StringTextComponent(String text) {
}
