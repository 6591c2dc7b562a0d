// Stand-in for Minecraft's BlockState: a block as it stands in the world.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
