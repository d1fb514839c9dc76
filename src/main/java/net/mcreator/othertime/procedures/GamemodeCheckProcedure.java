/*
 * Returns false for null or for a player with instabuild set, and true for every other entity,
 * including non-players.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GamemodeCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Player _plr && _plr.getAbilities().instabuild);
	}
}
