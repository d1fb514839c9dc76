/*
 * Decides whether bone meal may grow a bulbroot, using the land-plant growable check. The height
 * limit is the configured maximum plus one, falling back to 5 if that sum is outside 2 to 33.
 */
package net.mcreator.othertime.procedures;

import net.mcreator.othertime.configuration.OthertimeConfigConfiguration;
import net.minecraft.world.level.LevelAccessor;

public class BulbrootBonemealConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BasicPlantGrowableCheckProcedure.execute(world, x, y, z, false,
				ConfigValueCheckerProcedure.execute(5, (OthertimeConfigConfiguration.BULBROOT_MAX_HEIGHT.get()) + 1, 33, 2));
	}
}
