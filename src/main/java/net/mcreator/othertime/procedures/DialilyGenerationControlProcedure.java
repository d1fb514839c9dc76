/*
 * Decides whether a dialily generates, using the configured spawn percentage. The percentage falls
 * back to 10 when it is outside 0 to 100.
 */
package net.mcreator.othertime.procedures;

import net.mcreator.othertime.configuration.OthertimeConfigConfiguration;

public class DialilyGenerationControlProcedure {
	public static boolean execute() {
		return BasicGenerationControlProcedure.execute(ConfigValueCheckerProcedure.execute(10, OthertimeConfigConfiguration.DIALILY_SPAWN_RATE.get(), 100, 0));
	}
}
