/*
 * Registers a plain item with default properties and no behavior of its own.
 */
package net.mcreator.othertime.item;

import net.minecraft.world.item.Item;

public class StalliumNuggetItem extends Item {
	public StalliumNuggetItem() {
		super(new Item.Properties());
	}
}
