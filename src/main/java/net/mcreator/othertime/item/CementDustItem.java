/*
 * Registers a plain item with default properties and no behavior of its own.
 */
package net.mcreator.othertime.item;

import net.minecraft.world.item.Item;

public class CementDustItem extends Item {
	public CementDustItem() {
		super(new Item.Properties());
	}
}
