/*
 * Maps the force flag to the /particle display mode word: "force" when true, "normal" otherwise.
 */
package net.mcreator.othertime.procedures;

public class ParticleViewDistanceChoiceProcedure {
	public static String execute(boolean forceTruth) {
		boolean forcePars = false;
		forcePars = forceTruth;
		if (forcePars) {
			return "force";
		}
		return "normal";
	}
}
