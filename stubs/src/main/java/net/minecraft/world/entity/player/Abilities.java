// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
