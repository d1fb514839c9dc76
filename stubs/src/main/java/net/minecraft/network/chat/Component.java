// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/**
	 * getString gives the key itself, not the translated text.
	 */
	static Component translatable(String key) {
		return () -> key;
	}
}
