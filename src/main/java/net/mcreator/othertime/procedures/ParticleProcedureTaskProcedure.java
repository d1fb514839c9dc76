/*
 * Spawns particles by building a /particle command string and running it on the server at
 * permission level 4 with output suppressed. The arguments follow the command's own order:
 * particle, position, spread, speed, count, display mode and target selector. On any world that is
 * not a ServerLevel nothing runs, and a null particle or view returns first.
 */
package net.mcreator.othertime.procedures;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ParticleProcedureTaskProcedure {
	public static void execute(LevelAccessor world, boolean force, double dx, double dy, double dz, double count, double speed, double x, double y, double z, String particle,
			String view) {
		if (particle == null)
			return;
		if (view == null)
			return;
		String resultingString = "";
		double partCount = 0;
		double partSpeed = 0;
		double partDx = 0;
		double partDy = 0;
		double partDz = 0;
		double partX = 0;
		double partY = 0;
		double partZ = 0;
		String partForce = "";
		String partView = "";
		String spaceString = "";
		String particleParameter = "";
		spaceString = " ";
		particleParameter = particle;
		partX = x;
		partY = y;
		partZ = z;
		partDx = dx;
		partDy = dy;
		partDz = dz;
		partSpeed = speed;
		partCount = count;
		partForce = ParticleViewDistanceChoiceProcedure.execute(force);
		partView = view;
		// Doubles use Java's default text form, so 0.5 stays "0.5" and 1.0 becomes "1.0". The
		// count goes through pattern "###" so that it is an integer: 5.0 gives "5", and fractions
		// are rounded half-even.
		resultingString = "/particle" + spaceString + particleParameter + spaceString + partX + spaceString + partY + spaceString + partZ + spaceString + partDx + spaceString + partDy
				+ spaceString + partDz + spaceString + partSpeed + spaceString + new DecimalFormat("###").format(partCount) + spaceString + partForce + spaceString + partView;
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(partX, partY, partZ), Vec2.ZERO, _level, 4, "",
					Component.literal(""), _level.getServer(), null).withSuppressedOutput(), resultingString);
	}
}
