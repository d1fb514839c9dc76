/*
 * Treats the given rate as a percentage: it rolls a whole number from 1 to 100, and the attempt
 * succeeds when the roll is at or below the rate.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BasicGenerationControlProcedure {
	public static boolean execute(double spawnRateOfPlant) {
		double spawnRate = 0;
		{
			double _setval = spawnRateOfPlant;
			spawnRate = _setval;
		}
		// A rate of zero or below never succeeds, and 100 or more always does.
		if (spawnRate <= 0)
			return false;
		// Both ends of the roll are inclusive, so a rate of 10 succeeds on rolls 1 to 10, a 10 in
		// 100 chance. A fractional 10.5 behaves the same as 10.
		if (Mth.nextInt(RandomSource.create(), 1, 100) <= spawnRate)
			return true;
		return false;
	}
}
