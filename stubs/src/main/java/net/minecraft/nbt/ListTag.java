// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * This throws on a non-compound element, where Minecraft gives an empty tag.
	 */
	public CompoundTag getCompound(int index) {
		return (CompoundTag) get(index);
	}
}
