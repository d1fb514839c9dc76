/*
 * Tells whether any input slot 0 to 8 of the player's open mod menu holds at least one item,
 * checking in order and stopping at the first filled slot. LatrineFlushButtonCheckProcedure uses
 * this as its "something to flush" condition.
 */
package net.mcreator.othertime.procedures;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LatrineDirtInsertedCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (getAmountInGUISlot(entity, 0) > 0) {
			return true;
		}
		if (getAmountInGUISlot(entity, 1) > 0) {
			return true;
		}
		if (getAmountInGUISlot(entity, 2) > 0) {
			return true;
		}
		if (getAmountInGUISlot(entity, 3) > 0) {
			return true;
		}
		if (getAmountInGUISlot(entity, 4) > 0) {
			return true;
		}
		if (getAmountInGUISlot(entity, 5) > 0) {
			return true;
		}
		if (getAmountInGUISlot(entity, 6) > 0) {
			return true;
		}
		if (getAmountInGUISlot(entity, 7) > 0) {
			return true;
		}
		if (getAmountInGUISlot(entity, 8) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Gives the stack count of a menu slot, or 0 when the entity is not a player or the open menu
	 * is not a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof OthertimeModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
