// Stand-in for Minecraft's Blocks: the game's own blocks that the mod uses.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(new Block.Properties()).setRegistryName("air");
	public static final Block field_150348_b = new Block(new Block.Properties()).setRegistryName("stone");
}
