/*
 * Menu for 27-slot basic storage; slot layout and block binding come from the shared container
 * menu.
 */
package net.mcreator.othertime.world.inventory;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BasicStorageGUIMenu extends OthertimeContainerMenu {
	public BasicStorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OthertimeModMenus.BASIC_STORAGE_GUI.get(), id, inv, extraData, 27);
	}
}
