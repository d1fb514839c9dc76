/*
 * Filing cabinet menu with 27 container slots, matching the 27 the filing cabinet block entity
 * holds.
 */
package net.mcreator.othertime.world.inventory;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FilingCabinetGUIMenu extends OthertimeContainerMenu {
	public FilingCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OthertimeModMenus.FILING_CABINET_GUI.get(), id, inv, extraData, 27);
	}
}
