/*
 * Tells whether every output slot of the open menu is empty: mud slots 11 to 19 and bucket slot
 * 10. An item in any of them gives false. A null entity gives false, while a non-player or a menu
 * without MenuAccessor reads every slot as 0 and gives true.
 */
package net.mcreator.othertime.procedures;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LatrineEmptiedCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (getAmountInGUISlot(entity, 11) > 0) {
			return false;
		}
		if (getAmountInGUISlot(entity, 12) > 0) {
			return false;
		}
		if (getAmountInGUISlot(entity, 13) > 0) {
			return false;
		}
		if (getAmountInGUISlot(entity, 14) > 0) {
			return false;
		}
		if (getAmountInGUISlot(entity, 15) > 0) {
			return false;
		}
		if (getAmountInGUISlot(entity, 16) > 0) {
			return false;
		}
		if (getAmountInGUISlot(entity, 17) > 0) {
			return false;
		}
		if (getAmountInGUISlot(entity, 18) > 0) {
			return false;
		}
		if (getAmountInGUISlot(entity, 19) > 0) {
			return false;
		}
		// Slot 10 is the one LatrineDirtToMudTaskProcedure pairs with the water bucket.
		if (getAmountInGUISlot(entity, 10) > 0) {
			return false;
		}
		return true;
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof OthertimeModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
