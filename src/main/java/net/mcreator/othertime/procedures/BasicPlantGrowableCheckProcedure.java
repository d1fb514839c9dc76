/*
 * Decides whether the plant column through a position may grow one more block. It measures the
 * column by scanning up and down for the block found at the start position, compares that measured
 * height with the limit, and then requires the space just above the column to be empty. For water
 * plants, a fluid source also counts as free space.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BasicPlantGrowableCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, boolean canBeInWater, double maxHeight) {
		boolean isWaterPlant = false;
		BlockState plantBlock = Blocks.AIR.defaultBlockState();
		double asAbove = 0;
		double localMaxHeight = 0;
		double actualHeight = 0;
		double soBelow = 0;
		plantBlock = world.getBlockState(BlockPos.containing(x, y, z));
		{
			boolean _setval = canBeInWater;
			isWaterPlant = _setval;
		}
		{
			double _setval = maxHeight;
			localMaxHeight = _setval;
		}
		{
			double _setval = 0;
			asAbove = _setval;
		}
		{
			double _setval = 0;
			soBelow = _setval;
		}
		// Both scans start at y itself, so the starting block is counted twice. For example, a
		// 3-block column probed at its middle gives asAbove 2 and soBelow 2, a measured height of
		// 4. After this loop, y + asAbove is the first block above the column.
		while (world.getBlockState(BlockPos.containing(x, y + asAbove, z)).getBlock() == plantBlock.getBlock()) {
			asAbove = asAbove + 1;
		}
		while (world.getBlockState(BlockPos.containing(x, y - soBelow, z)).getBlock() == plantBlock.getBlock()) {
			soBelow = soBelow + 1;
		}
		actualHeight = asAbove + soBelow;
		// The comparison is strict and the measurement includes the double count. With a limit of
		// 5, a 3-block column (measured 4) may grow to 4 blocks, and a 4-block column (measured 5)
		// stops.
		if (actualHeight < localMaxHeight) {
			if (isWaterPlant == true) {
				// Water plants may also grow into a block whose fluid is a source. A flowing fluid
				// counts as blocked.
				if (world.isEmptyBlock(BlockPos.containing(x, y + asAbove, z)) || world.getBlockState(BlockPos.containing(x, y + asAbove, z)).getFluidState().isSource()) {
					return true;
				}
			} else if (world.isEmptyBlock(BlockPos.containing(x, y + asAbove, z))) {
				return true;
			}
		}
		return false;
	}
}
