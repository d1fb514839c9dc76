// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps only the level and the silence flag; the public constructor drops source, position,
 * permission and the rest, unlike Minecraft.
 */
public class CommandSourceStack {
	private final ServerLevel level;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this(level, false);
	}

	private CommandSourceStack(ServerLevel level, boolean silent) {
		this.level = level;
		this.silent = silent;
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(level, true);
	}

	public ServerLevel getLevel() {
		return level;
	}
}
