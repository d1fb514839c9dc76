/*
 * Decides whether bone meal may grow a dialily, using the land-plant growable check. The height
 * limit is the configured maximum plus one, falling back to 4 if that sum is outside 2 to 33.
 */
package net.mcreator.othertime.procedures;

import net.mcreator.othertime.configuration.OthertimeConfigConfiguration;
import net.minecraft.world.level.LevelAccessor;

public class DialilyBonemealConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BasicPlantGrowableCheckProcedure.execute(world, x, y, z, false,
				ConfigValueCheckerProcedure.execute(4, (OthertimeConfigConfiguration.DIALILY_MAX_HEIGHT.get()) + 1, 33, 2));
	}
}
