/*
 * Forwards a block-position sound to the sound processor with the fixed values 5 and 0 and the
 * selector "@a". It does nothing when the sound name is null.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BlockSoundEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double pitch, double volume, String soundName) {
		if (soundName == null)
			return;
		SoundProcessorTaskProcedure.execute(world, x, y, z, 5, 0, pitch, volume, soundName, "@a");
	}
}
