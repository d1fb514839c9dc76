/*
 * Maps a numeric index to a sound category name for a playsound command: 0 to 9 give, in order,
 * neutral, master, music, record, weather, block, hostile, player, ambient and voice.
 */
package net.mcreator.othertime.procedures;

public class SoundCategoryChoiceProcedure {
	public static String execute(double categoryNumber) {
		double input = 0;
		double neutralNum = 0;
		double hostileNum = 0;
		double weatherNum = 0;
		double ambientNum = 0;
		double voiceNum = 0;
		double blockNum = 0;
		double masterNum = 0;
		double musicNum = 0;
		double recordNum = 0;
		double playerNum = 0;
		input = categoryNumber;
		neutralNum = 0;
		masterNum = 1;
		musicNum = 2;
		recordNum = 3;
		weatherNum = 4;
		blockNum = 5;
		hostileNum = 6;
		playerNum = 7;
		ambientNum = 8;
		voiceNum = 9;
		// The matches use exact double equality, so only whole numbers 0 to 9 select a category.
		if (input == neutralNum) {
			return "neutral";
		} else if (input == masterNum) {
			return "master";
		} else if (input == musicNum) {
			return "music";
		} else if (input == recordNum) {
			return "record";
		} else if (input == weatherNum) {
			return "weather";
		} else if (input == blockNum) {
			return "block";
		} else if (input == hostileNum) {
			return "hostile";
		} else if (input == playerNum) {
			return "player";
		} else if (input == ambientNum) {
			return "ambient";
		} else if (input == voiceNum) {
			return "voice";
		}
		// Any other value, such as 2.5, -1 or 12, falls back to "block".
		return "block";
	}
}
