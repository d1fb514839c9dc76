/*
 * Plays "othertime:metal_barrel" at a block through BlockSoundEventProcedure, passing a random
 * value in 0.7 to 1.1 and a fixed 0.6.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StalliumBarrelSoundEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockSoundEventProcedure.execute(world, x, y, z, Mth.nextDouble(RandomSource.create(), 0.7, 1.1), 0.6, "othertime:metal_barrel");
	}
}
