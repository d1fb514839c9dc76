// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * Unlike the real class, these constants carry no id or colour value; each is only a distinct
	 * instance.
	 */
	public static final MapColor NONE = new MapColor(), STONE = new MapColor(), METAL = new MapColor(), PLANT = new MapColor(), SNOW = new MapColor(),
			QUARTZ = new MapColor(), DEEPSLATE = new MapColor(), NETHER = new MapColor(), DIRT = new MapColor(), COLOR_BLACK = new MapColor(), COLOR_BLUE = new MapColor(),
			COLOR_BROWN = new MapColor(), COLOR_CYAN = new MapColor(), COLOR_GRAY = new MapColor(), COLOR_ORANGE = new MapColor(), COLOR_GREEN = new MapColor(),
			COLOR_LIGHT_BLUE = new MapColor(), COLOR_LIGHT_GRAY = new MapColor(), COLOR_LIGHT_GREEN = new MapColor(), COLOR_MAGENTA = new MapColor(),
			COLOR_PINK = new MapColor(), COLOR_PURPLE = new MapColor(), COLOR_RED = new MapColor(), COLOR_YELLOW = new MapColor(), FIRE = new MapColor();
}
