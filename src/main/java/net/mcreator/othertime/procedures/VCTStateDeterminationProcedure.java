/*
 * Classifies a block's vertical pairing from two partner checks: 1 for a partner above only, 2 for
 * both, 3 for below only, and 0 for neither.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.world.level.LevelAccessor;

public class VCTStateDeterminationProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean asAbove = false;
		boolean soBelow = false;
		asAbove = UpperPartnerCheckProcedure.execute(world, x, y, z);
		soBelow = LowerPartnerCheckProcedure.execute(world, x, y, z);
		if (asAbove && !soBelow) {
			return 1;
		} else if (asAbove && soBelow) {
			return 2;
		} else if (!asAbove && soBelow) {
			return 3;
		}
		return 0;
	}
}
