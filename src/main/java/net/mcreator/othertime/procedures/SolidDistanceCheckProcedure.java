/*
 * Measures how far passable space reaches from a position in one direction, counting steps until a
 * block is neither air nor liquid; the start block is also passed over when it is the block to
 * skip.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SolidDistanceCheckProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, BlockState blockToSkip, Direction direction, double maximum) {
		// A null direction yields distance 0.
		if (direction == null)
			return 0;
		double limit = 0;
		double i = 0;
		BlockState exclusions = Blocks.AIR.defaultBlockState();
		Direction dir = Direction.NORTH;
		exclusions = blockToSkip;
		dir = direction;
		limit = maximum;
		i = 0;
		for (int index0 = 0; index0 < (int) (limit); index0++) {
			// Step i passes if its block is empty, a liquid, or, at i == 0 only, the same block as
			// blockToSkip; starting on that block with air at steps 1 and 2 and stone at step 3,
			// the loop breaks at i = 3 and returns 3.
			if (!(world.isEmptyBlock(BlockPos.containing((x + i * dir.getStepX()), (y + i * dir.getStepY()), (z + i * dir.getStepZ())))
					|| (world.getBlockState(BlockPos.containing((x + i * dir.getStepX()), (y + i * dir.getStepY()), (z + i * dir.getStepZ()))).getBlock() instanceof LiquidBlock
							|| (world.getBlockState(BlockPos.containing((x + i * dir.getStepX()), (y + i * dir.getStepY()), (z + i * dir.getStepZ()))).getBlock() == exclusions.getBlock()
									&& i == 0))))
				break;
			i = i + 1;
		}
		// If nothing stops the walk, i equals the maximum truncated to an int.
		return i;
	}
}
