/*
 * Plays a sound at the centre of a block by building a playsound command string and running it on
 * the server. SoundCategoryChoiceProcedure turns the numeric category into its name. A null sound
 * or target returns at once, and on the client side nothing is done.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SoundProcessorTaskProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double categoryInteger, double minimumVolume, double pitchNumber, double volumeNumber, String soundLocation, String targetScope) {
		if (soundLocation == null || targetScope == null)
			return;
		BlockState blockAtPosition = Blocks.AIR.defaultBlockState();
		double volume = 0;
		double catNumber = 0;
		double minVolume = 0;
		double pitch = 0;
		String resultingString = "";
		String sound = "";
		String spaceString = "";
		String category = "";
		String enforcedTarget = "";
		if (!world.isClientSide()) {
			spaceString = " ";
			sound = soundLocation;
			catNumber = categoryInteger;
			enforcedTarget = targetScope;
			blockAtPosition = world.getBlockState(BlockPos.containing(x, y, z));
			volume = volumeNumber;
			pitch = pitchNumber;
			minVolume = minimumVolume;
			category = SoundCategoryChoiceProcedure.execute(catNumber);
			// Arguments follow playsound order: sound, category, targets, x y z, volume, pitch,
			// minimum volume; sound "block.note_block.harp", category 5, target "@a" at block (10,
			// 64, -3) with volume 1, pitch 1 and minimum 0 gives "/playsound block.note_block.harp
			// block @a 10.5 64.5 -2.5 1.0 1.0 0.0".
			resultingString = "/playsound" + spaceString + sound + spaceString + category + spaceString + enforcedTarget + spaceString + (x + 0.5) + spaceString + (y + 0.5) + spaceString
					+ (z + 0.5) + spaceString + volume + spaceString + pitch + spaceString + minVolume;
			// The source sits at the block centre with permission level 4, so selectors such as @p
			// measure from there; suppressed output keeps the command's feedback from being shown.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.ZERO, _level, 4, "",
						Component.literal(""), _level.getServer(), null).withSuppressedOutput(), resultingString);
		}
	}
}
