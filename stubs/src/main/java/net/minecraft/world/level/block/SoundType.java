// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carries no sounds, unlike Minecraft.
	 */
	public static final SoundType STONE = new SoundType(), METAL = new SoundType(), COPPER = new SoundType(), NETHERITE_BLOCK = new SoundType(), GLASS = new SoundType(),
			DEEPSLATE = new SoundType(), NETHER_ORE = new SoundType(), NETHERRACK = new SoundType(), WOOL = new SoundType(), CHAIN = new SoundType(), GRASS = new SoundType(),
			GRAVEL = new SoundType(), SAND = new SoundType();
}
