/*
 * Plays the bundle remove-one sound at a block through BlockSoundEventProcedure, passing a random
 * value in 0.7 to 1 and a fixed 1.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TrashbagCloseSoundEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockSoundEventProcedure.execute(world, x, y, z, Mth.nextDouble(RandomSource.create(), 0.7, 1), 1, "item.bundle.remove_one");
	}
}
