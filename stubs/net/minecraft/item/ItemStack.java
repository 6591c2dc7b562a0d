// Stand-in for Minecraft's ItemStack: a block and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Block func_77973_b, int func_190916_E) {
}
