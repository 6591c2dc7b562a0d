// Stand-in for Forge's ForgeRegistries: the game's blocks by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry();

	public static class Registry extends HashMap<String, Block> {
		Registry() {
			register(Blocks.field_150350_a);
			register(Blocks.field_150348_b);
		}

		public void register(Block block) {
			put(block.getRegistryName(), block);
		}
	}
}
