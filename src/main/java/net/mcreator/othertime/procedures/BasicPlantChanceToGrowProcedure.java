/*
 * Runs one random growth attempt for a plant column. It rolls against the growth rate, then checks
 * height and free space above, then checks placement. Only when all three pass does the growth
 * step add a block on top of the column.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BasicPlantChanceToGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState plantBlockToGrow, boolean canPlantBeInWater, double heightLimit, double rateOfGrowth) {
		double growthRate = 0;
		double localMaxHeight = 0;
		{
			double _setval = rateOfGrowth;
			growthRate = _setval;
		}
		{
			double _setval = heightLimit;
			localMaxHeight = _setval;
		}
		// Math.random() returns a value in [0,1), so a rate of 0.1 passes about one call in ten, 0
		// never passes and 1 always passes. The world checks only run after the roll succeeds.
		// Because the placement flag is true, the last check cannot fail.
		if ((Math.random() < growthRate) && (BasicPlantGrowableCheckProcedure.execute(world, x, y, z, canPlantBeInWater, localMaxHeight))
				&& (BasicPlantPlacementCheckProcedure.execute(world, x, y, z, plantBlockToGrow, true)))
			BasicPlantGrowthProcedureProcedure.execute(world, x, y, z);
	}
}
