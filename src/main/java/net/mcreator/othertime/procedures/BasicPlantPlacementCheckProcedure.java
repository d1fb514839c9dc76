/*
 * Reports whether a plant may stand at a position. When the flag is true it passes without reading
 * the world. Otherwise, the block directly below must be the same block as the plant.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BasicPlantPlacementCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState plantToGrow, boolean isBlockValidToPlantOn) {
		if (isBlockValidToPlantOn == false) {
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != plantToGrow.getBlock()) {
				return false;
			}
		}
		return true;
	}
}
