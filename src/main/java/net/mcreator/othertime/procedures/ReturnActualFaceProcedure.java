/*
 * Lowercases the face names CEILING, FLOOR and WALL; any other text, and null, gives an empty
 * string.
 */
package net.mcreator.othertime.procedures;

public class ReturnActualFaceProcedure {
	public static String execute(String direction) {
		if (direction == null)
			return "";
		String face = "";
		String faceGiven = "";
		faceGiven = direction;
		if (faceGiven.equals("CEILING")) {
			face = "ceiling";
		} else if (faceGiven.equals("FLOOR")) {
			face = "floor";
		} else if (faceGiven.equals("WALL")) {
			face = "wall";
		}
		return face;
	}
}
