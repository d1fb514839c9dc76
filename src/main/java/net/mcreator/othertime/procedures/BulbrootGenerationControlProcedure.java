/*
 * Decides whether a bulbroot generates, using the configured spawn percentage. The percentage
 * falls back to 5 when it is outside 0 to 100.
 */
package net.mcreator.othertime.procedures;

import net.mcreator.othertime.configuration.OthertimeConfigConfiguration;

public class BulbrootGenerationControlProcedure {
	public static boolean execute() {
		return BasicGenerationControlProcedure.execute(ConfigValueCheckerProcedure.execute(5, OthertimeConfigConfiguration.BULBROOT_SPAWN_RATE.get(), 100, 0));
	}
}
