/*
 * Shows humidity particles above a block whose integer "blockstate" property is 1, by passing a
 * particle request centred on the block's top face to ParticleProcedureTaskProcedure.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class GeneratorRandomDisplayTickTaskProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double genState = 0;
		// A block without an integer "blockstate" property reads as -1, so it never shows
		// particles.
		genState = (blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip1
				? ((Integer) blockstate.getValue(_getip1)).intValue()
				: -1);
		if (genState == 1) {
			ParticleProcedureTaskProcedure.execute(world, false, 0.1, 0.1, 0.1, 1, 0, x + 0.5, y + 1, z + 0.5, "othertime:humidity", "@p");
		}
	}
}
