/*
 * A bulbroot may stand on any block that occludes, because that result is passed as the placement
 * flag. On any other block, it needs another bulbroot directly below.
 */
package net.mcreator.othertime.procedures;

import net.mcreator.othertime.init.OthertimeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BulbrootPlacementCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BasicPlantPlacementCheckProcedure.execute(world, x, y, z, OthertimeModBlocks.BULBROOT.get().defaultBlockState(),
				world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude());
	}
}
