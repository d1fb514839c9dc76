/*
 * Shows a player their rounded coordinates and horizontal facing in the action bar. It runs only
 * on the server side and ignores entities that are not players.
 */
package net.mcreator.othertime.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GPSRightClickTaskProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The "#" pattern prints whole numbers with half-even rounding: 12.5 shows as 12, 13.5 as
		// 14, and -3.7 as -4. Passing true sends the text to the action bar instead of chat.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component
					.literal("Coordinates: " + new DecimalFormat("#").format(entity.getX()) + ", " + new DecimalFormat("#").format(entity.getY()) + ", "
							+ new DecimalFormat("#").format(entity.getZ()) + "   Facing: " + entity.getDirection()),
					true);
	}
}
