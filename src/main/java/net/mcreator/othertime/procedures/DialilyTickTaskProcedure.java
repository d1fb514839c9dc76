/*
 * Runs one random growth attempt for a dialily as a land plant. The height limit is the configured
 * maximum plus one, with a default of 4 outside 2 to 33. The chance is the configured growth rate,
 * with a default of 0.1 outside 0 to 1.
 */
package net.mcreator.othertime.procedures;

import net.mcreator.othertime.configuration.OthertimeConfigConfiguration;
import net.mcreator.othertime.init.OthertimeModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class DialilyTickTaskProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BasicPlantChanceToGrowProcedure.execute(world, x, y, z, OthertimeModBlocks.DIALILY.get().defaultBlockState(), false,
				ConfigValueCheckerProcedure.execute(4, (OthertimeConfigConfiguration.DIALILY_MAX_HEIGHT.get()) + 1, 33, 2),
				ConfigValueCheckerProcedure.execute(0.1, OthertimeConfigConfiguration.DIALILY_GROWTH_RATE.get(), 1, 0));
	}
}
