// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public Tag put(String key, Tag value) {
		return (Tag) tags.put(key, value);
	}

	/**
	 * Ignores type; Minecraft gives an empty list when elements are another type.
	 */
	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
