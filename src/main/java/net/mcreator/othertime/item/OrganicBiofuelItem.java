/*
 * Registers a plain item with default properties and no behavior of its own.
 */
package net.mcreator.othertime.item;

import net.minecraft.world.item.Item;

public class OrganicBiofuelItem extends Item {
	public OrganicBiofuelItem() {
		super(new Item.Properties());
	}
}
