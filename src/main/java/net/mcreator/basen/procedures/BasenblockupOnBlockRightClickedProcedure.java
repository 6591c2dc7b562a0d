/*
 * Copies the block state found just below a position into the ten-block column above it.
 * executeProcedure is the only entry point: it takes the entity, x, y, z and world from a
 * dependency map and keeps nothing between calls. When the block below is BasenblockBlock or
 * BasenblockupBlock, the world is left unchanged. In that case a PlayerEntity is instead given a
 * "Don't do that!" text component through func_146105_b.
 */
package net.mcreator.basen.procedures;

import java.util.HashMap;

import net.mcreator.basen.BasenModElements;
import net.mcreator.basen.block.BasenblockBlock;
import net.mcreator.basen.block.BasenblockupBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

@BasenModElements.ModElement.Tag
public class BasenblockupOnBlockRightClickedProcedure extends BasenModElements.ModElement {
	public BasenblockupOnBlockRightClickedProcedure(BasenModElements instance) {
		super(instance, 5);
	}

	/**
	 * All five keys are required on both paths, even though entity is only used in the refusal
	 * branch.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints to standard error and returns before anything is read or
		// written. Only null is checked, so a value of the wrong type still reaches the casts
		// below and throws there.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BasenblockupOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BasenblockupOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BasenblockupOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BasenblockupOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BasenblockupOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so x, y and z must be stored as Integer
		// values; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Unless the block below is one of this mod's blocks, copy it into the ten positions from y up to y + 9
		if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != BasenblockBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != BasenblockupBlock.block.func_176223_P().func_177230_c())))
				 {
			// Writes run from y + 9 down to y and never touch y - 1, so every pair reads the same
			// source state. For example, with y = 64 the source is at 63 and positions 73 down to
			// 64 are filled. Each position is first set to Blocks.field_150350_a and then to the
			// copied state, with flag 3 on every write.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 9), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 9), (int) (z)), (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 8), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 8), (int) (z)), (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z)), (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 6), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 6), (int) (z)), (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z)), (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))),
					3);
			// The last pair overwrites position y itself, so whatever stood at (x, y, z) is
			// replaced by the copy as well.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))),
					3);
		} else {
			// Only a PlayerEntity is messaged, and only when world.field_72995_K is false. Any
			// other entity gets nothing, and this branch changes no blocks.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Don't do that!"), false);
			}
		}
	}
}
