/*
 * A crafting ingredient that leaves an empty glass bottle in the grid when used. A new bottle
 * stack is built on each call, so every craft gets its own.
 */
package net.mcreator.othertime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HydrogenBottleItem extends Item {
	public HydrogenBottleItem() {
		super(new Item.Properties());
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.GLASS_BOTTLE);
	}
}
