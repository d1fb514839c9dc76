/*
 * A bucket item that carries the liquid cement fluid, stacks to one, and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.othertime.item;

import net.mcreator.othertime.init.OthertimeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidCementItem extends BucketItem {
	public LiquidCementItem() {
		// The fluid holder is resolved here, so this item must be constructed after the fluid has
		// been registered.
		super(OthertimeModFluids.LIQUID_CEMENT.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
