/*
 * Latrine menu with 20 slots whose slot factory is overridden to give each index its own placement
 * rule.
 */
package net.mcreator.othertime.world.inventory;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LatrineGUIMenu extends OthertimeContainerMenu {
	public LatrineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OthertimeModMenus.LATRINE_GUI.get(), id, inv, extraData, 20);
	}

	/** Slots 0-8 take dirt, 9 a water bucket; 10-19 are output slots. */
	@Override
	protected Slot slot(Container container, int i, int x, int y) {
		return new Slot(container, i, x, y) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Index 12, for example, fails both tests, so players cannot place items into the
				// output slots; hoppers go through the block entity instead, which accepts any
				// slot.
				return i < 9 ? stack.is(Items.DIRT) : i == 9 && stack.is(Items.WATER_BUCKET);
			}
		};
	}
}
