/*
 * Builds the plain block "basenblock", with stone's properties, and registers it in initElements.
 */
package net.mcreator.basen.block;

import net.mcreator.basen.BasenModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

@BasenModElements.ModElement.Tag
public class BasenblockBlock extends BasenModElements.ModElement {
	public static Block block;
	public BasenblockBlock(BasenModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)).setRegistryName("basenblock");
		ForgeRegistries.BLOCKS.register(block);
	}
}
