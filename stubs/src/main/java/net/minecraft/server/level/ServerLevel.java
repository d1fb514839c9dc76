// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	/** Stand-in: a new empty world of this server. */
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	/** Advances the game time by one tick and runs the scheduled block ticks that are due. */
	public void tick(BooleanSupplier hasTimeLeft) {
		// Unlike Minecraft, hasTimeLeft is ignored and no entities or weather are ticked.
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time() <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due)
			if (getBlockState(tick.pos()).is(tick.block()))
				getBlockState(tick.pos()).tick(this, tick.pos(), random);
	}
}
