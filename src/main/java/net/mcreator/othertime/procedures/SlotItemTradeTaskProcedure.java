/*
 * Swaps a menu's input slot for a fixed result when the entity is a player whose open menu is a
 * mod menu: it empties the input slot, puts a copy of the output stack into the output slot, then
 * pushes the changes to the client.
 */
package net.mcreator.othertime.procedures;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SlotItemTradeTaskProcedure {
	public static void execute(Entity entity, ItemStack output, double inputSlot, double outputSlot, double stackSize) {
		if (entity == null)
			return;
		double inputSlotNum = 0;
		double outputSlotNum = 0;
		double inStackQuantity = 0;
		ItemStack outputItem = ItemStack.EMPTY;
		inputSlotNum = inputSlot;
		outputSlotNum = outputSlot;
		inStackQuantity = stackSize;
		outputItem = output.copy();
		if (entity instanceof Player _player && _player.containerMenu instanceof OthertimeModMenus.MenuAccessor _menu) {
			_menu.getSlots().get((int) inputSlotNum).set(ItemStack.EMPTY);
			ItemStack _setstack1 = outputItem.copy();
			// The count is set outright from stackSize, and the int cast truncates, so 3.9 gives
			// 3.
			_setstack1.setCount((int) inStackQuantity);
			_menu.getSlots().get((int) outputSlotNum).set(_setstack1);
			_player.containerMenu.broadcastChanges();
		}
	}
}
