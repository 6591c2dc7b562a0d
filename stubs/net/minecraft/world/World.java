// Stand-in for Minecraft's World: the block states by position, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final HashMap<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean isClientSide) {
		field_72995_K = isClientSide;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored here, unlike Minecraft, where 3 notifies neighbours and clients.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
	}
}
