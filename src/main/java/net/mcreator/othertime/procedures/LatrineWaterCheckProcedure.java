/*
 * Returns true only when slot 9 of the player's open mod menu holds a water bucket. Without such a
 * menu an empty stack is tested, which gives false.
 */
package net.mcreator.othertime.procedures;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LatrineWaterCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof OthertimeModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(9).getItem() : ItemStack.EMPTY)
				.getItem() == Items.WATER_BUCKET) {
			return true;
		}
		return false;
	}
}
