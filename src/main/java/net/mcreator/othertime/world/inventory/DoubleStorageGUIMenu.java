/*
 * Menu for 54-slot double storage, six rows of nine, built on the shared container menu.
 */
package net.mcreator.othertime.world.inventory;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DoubleStorageGUIMenu extends OthertimeContainerMenu {
	public DoubleStorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OthertimeModMenus.DOUBLE_STORAGE_GUI.get(), id, inv, extraData, 54);
	}
}
