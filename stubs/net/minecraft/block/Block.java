// Stand-in for Minecraft's Block: a kind of block, with its one state and its right-click.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class Block {
	private final BlockState state = new BlockState(this);
	private String registryName;

	/**
	 * This stub ignores the properties argument, unlike Minecraft, where it sets hardness,
	 * material and sound.
	 */
	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return state;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
			BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		public static Properties func_200950_a(Block block) {
			return new Properties();
		}
	}
}
