/*
 * Declares a menu over a one-slot container, opened with the WASHER_GUI type; all slot and
 * shift-click behaviour comes from the base menu.
 */
package net.mcreator.othertime.world.inventory;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WasherGUIMenu extends OthertimeContainerMenu {
	public WasherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OthertimeModMenus.WASHER_GUI.get(), id, inv, extraData, 1);
	}
}
