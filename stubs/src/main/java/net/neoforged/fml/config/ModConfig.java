// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.neoforged.fml.config;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER, STARTUP
	}

	private final IConfigSpec spec;
	private final String fileName;

	/**
	 * type is not kept here; the real class exposes it through getType().
	 */
	public ModConfig(Type type, IConfigSpec spec, String fileName) {
		this.spec = spec;
		this.fileName = fileName;
	}

	public IConfigSpec getSpec() {
		return spec;
	}

	public String getFileName() {
		return fileName;
	}
}
