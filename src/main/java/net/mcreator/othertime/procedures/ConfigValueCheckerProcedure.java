/*
 * Keeps a configured number within an inclusive range and returns the default otherwise. For
 * example, with default 5 and range 2 to 33, an input of 34 returns 5, an input of 2 returns 2,
 * and an input of 41 returns 5.
 */
package net.mcreator.othertime.procedures;

public class ConfigValueCheckerProcedure {
	public static double execute(double defaultVal, double inputVal, double max, double min) {
		double defaultValue = 0;
		double inputValue = 0;
		double upperLimit = 0;
		double lowerLimit = 0;
		{
			double _setval = defaultVal;
			defaultValue = _setval;
		}
		{
			double _setval = min;
			lowerLimit = _setval;
		}
		{
			double _setval = max;
			upperLimit = _setval;
		}
		{
			double _setval = inputVal;
			inputValue = _setval;
		}
		// Both bounds are allowed values, since only values strictly below min or strictly above
		// max are rejected.
		if (inputValue < lowerLimit || upperLimit < inputValue) {
			return defaultValue;
		}
		return inputValue;
	}
}
