/*
 * Plays a sound to all players through SoundProcessorTaskProcedure, shifted by -0.5 on each axis,
 * with a random value between 0.7 and 1.3; a null sound name does nothing.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ItemSoundEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String soundString) {
		if (soundString == null)
			return;
		SoundProcessorTaskProcedure.execute(world, x - 0.5, y - 0.5, z - 0.5, 7, 0.2, Mth.nextDouble(RandomSource.create(), 0.7, 1.3), 1, soundString, "@a");
	}
}
