// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private ServerLevel overworld;

	public Commands getCommands() {
		return commands;
	}

	public ServerLevel overworld() {
		if (overworld == null)
			overworld = new ServerLevel(this);
		return overworld;
	}

	/**
	 * Returns an empty access, not the server's loaded registries.
	 */
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}
}
