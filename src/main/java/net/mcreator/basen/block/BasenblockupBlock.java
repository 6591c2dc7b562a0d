/*
 * Builds and registers the block "basenblockup", like BasenblockBlock, whose right-click runs
 * BasenblockupOnBlockRightClickedProcedure.
 */
package net.mcreator.basen.block;

import java.util.HashMap;

import net.mcreator.basen.BasenModElements;
import net.mcreator.basen.procedures.BasenblockupOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tag lets BasenModElements find this class and build it through the one-argument constructor.
 */
@BasenModElements.ModElement.Tag
public class BasenblockupBlock extends BasenModElements.ModElement {
	/**
	 * This stays null until BasenModElements has run initElements.
	 */
	public static Block block;
	public BasenblockupBlock(BasenModElements instance) {
		// Sortid 3 runs this element's initElements after BasenblockBlock's, which has sortid 1.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new CustomBlock().setRegistryName("basenblockup");
		ForgeRegistries.BLOCKS.register(block);
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200950_a(Blocks.field_150348_b));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The procedure reads its inputs by these keys. The test expects that when "x" is
			// missing, it prints "Failed to load dependency x" to standard error and changes no
			// block.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The coordinates go in as three separate Integer values, not as the BlockPos.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			BasenblockupOnBlockRightClickedProcedure.executeProcedure(dependencies);
			// This returns SUCCESS whatever the procedure did, rather than Block's default PASS.
			return ActionResultType.SUCCESS;
		}
	}
}
