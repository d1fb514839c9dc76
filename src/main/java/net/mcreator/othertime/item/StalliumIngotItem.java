/*
 * Registers a plain item with default properties and no behavior of its own.
 */
package net.mcreator.othertime.item;

import net.minecraft.world.item.Item;

public class StalliumIngotItem extends Item {
	public StalliumIngotItem() {
		super(new Item.Properties());
	}
}
