/*
 * Reads the integer "blockstate" property of the block at the position and returns 1 when it is 0,
 * otherwise 0.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ScrewableStateGetterProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double platState = 0;
		// A missing or non-integer property reads as -1 and so gives 0.
		platState = (world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip1
				? ((Integer) world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip1)).intValue()
				: -1);
		if (platState == 0) {
			return 1;
		}
		return 0;
	}
}
