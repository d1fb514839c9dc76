/*
 * Toggles the block between its two states through TwoStateToggleProcedure, then plays the copper
 * door open sound at the block centre with a random value between 0.4 and 0.7.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorStateToggleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		TwoStateToggleProcedure.execute(world, x, y, z, blockstate);
		BlockSoundEventProcedure.execute(world, x + 0.5, y + 0.5, z + 0.5, Mth.nextDouble(RandomSource.create(), 0.4, 0.7), 1, "block.copper_door.open");
	}
}
