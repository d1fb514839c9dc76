/*
 * Grows a plant column by one block. It finds the first block above the run of blocks matching the
 * one at the start position, then places that same block state there. Because it copies the state
 * found in the world, the caller's position must already hold the plant.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BasicPlantGrowthProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double asAbove = 0;
		BlockState plantBlock = Blocks.AIR.defaultBlockState();
		plantBlock = world.getBlockState(BlockPos.containing(x, y, z));
		{
			double _setval = 0;
			asAbove = _setval;
		}
		// Starts at y and stops at the first block that differs, so asAbove is the number of
		// matching blocks from y upward. That is the offset of the free spot on top of the column.
		while (world.getBlockState(BlockPos.containing(x, y + asAbove, z)).getBlock() == plantBlock.getBlock()) {
			asAbove = asAbove + 1;
		}
		// The placement flag is true, so this check passes without looking at the world.
		if (BasicPlantPlacementCheckProcedure.execute(world, x, y + asAbove, z, plantBlock, true)) {
			// Flag 3 both notifies neighboring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y + asAbove, z), plantBlock, 3);
		}
	}
}
