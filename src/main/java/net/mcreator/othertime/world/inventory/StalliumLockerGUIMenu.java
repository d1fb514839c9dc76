/*
 * Declares a menu over a 54-slot container, six rows of nine, opened with the STALLIUM_LOCKER_GUI
 * type; the player inventory sits below those rows.
 */
package net.mcreator.othertime.world.inventory;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StalliumLockerGUIMenu extends OthertimeContainerMenu {
	public StalliumLockerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OthertimeModMenus.STALLIUM_LOCKER_GUI.get(), id, inv, extraData, 54);
	}
}
