/*
 * toggles just the stallium hatch at the given position, with no surrounding scan, by passing the
 * default states of its closed and open blocks to ToggleHatchProcedure.
 */
package net.mcreator.othertime.procedures;

import net.mcreator.othertime.init.OthertimeModBlocks;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class StalliumHatchToggleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ToggleHatchProcedure.execute(world, x, y, z, ((Block) OthertimeModBlocks.STALLIUM_HATCH_CLOSED.get()).defaultBlockState(),
				((Block) OthertimeModBlocks.STALLIUM_HATCH_OPEN.get()).defaultBlockState());
	}
}
